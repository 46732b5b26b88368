/*
 * Serves as a home screen of tool cards: each card either opens another screen, opens the system
 * display settings or starts a QR scan. onCreate attaches SettingsHolder, inflates the binding and
 * only then wires the clicks, since every listener reaches its view through the binding. The scan
 * card hands control to the ZXing integrator with a custom capture screen. Its outcome returns
 * through onActivityResult, which shows the decoded text in a dialog.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.WaterMarkActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.pic_toolslibrary.PicToolsSettingActivity;

import common.DialogHelper;
import common.SettingsHolder;

import app.resources.StringIds;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import databinding.TaojieBinding;

public final class TaojieActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null until then, so getBinding must not be used earlier.
     */
    private TaojieBinding binding;

    private TaojieBinding getBinding() {
        return binding;
    }

    private void setClickListeners() {
        // Held so the listeners below pass the activity as the Context for each Intent and for the
        // scan request.
        TaojieActivity activity = this;
        getBinding().notesCard.setOnClickListener(v -> {
            startActivity(new Intent(activity, PicToolsSettingActivity.class));
        });
        getBinding().qrCodeCard.setOnClickListener(v -> {
            // Builds the ZXing scan request, which launches the capture screen for a result on
            // this activity.
            IntentIntegrator req = new IntentIntegrator(activity);
            // Restricts decoding to QR codes; other barcode formats are not reported.
            req.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
            req.setPrompt(getString(StringIds.scan_prompt));
            // Asks for camera 0 rather than letting the scanner choose.
            req.setCameraId(0);
            req.setBeepEnabled(false);
            req.setOrientationLocked(true);
            // The barcode image is kept alongside the text; only the decoded text is used, shown
            // by onActivityResult.
            req.setBarcodeImageEnabled(true);
            req.setCaptureActivity(CaptureScanActivity.class);
            // Returns at once; the decoded text arrives later in onActivityResult.
            req.initiateScan();

        });

        // 设置按钮点击事件
        getBinding().displaySettingsCard.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
            startActivity(intent);
        });

        getBinding().watermarkCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WaterMarkActivity.class);
            startActivity(intent);
        });
        getBinding().picColorCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, PICColorActivity.class);
            startActivity(intent);
        });
        getBinding().pdfCompressCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, PCCompressActivity.class);
            startActivity(intent);
        });
        getBinding().avatarCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, AvatarMakeActivity.class);
            startActivity(intent);
        });
        getBinding().metalDetectionCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, MetalDetectionActivity.class);
            startActivity(intent);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult is given every result; a null return means the result is not a
        // scan.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        // A cancelled scan yields null contents, and TextUtils.isEmpty covers both null and "", so
        // no dialog appears for it.
        if (result != null && !TextUtils.isEmpty(result.getContents())) {
            String qrContent = result.getContents();
            DialogHelper.showResultDialog(this, getString(StringIds.scan_result_title), qrContent);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 确保 SettingsHolder 已初始化
        SettingsHolder.INSTANCE.attach(this);

        // 绑定 ViewBinding
        binding = TaojieBinding.inflate(getLayoutInflater());
        setContentView(binding != null ? binding.getRoot() : null);

        // Must follow setContentView, because the listeners need the binding that was just
        // created.
        setClickListeners();
    }


}
