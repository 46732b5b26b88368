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
import com.ralterix.bc.setting.NotesSettingToolActivity;

import toolkit.MediaLauncher;
import toolkit.SettingsHolder;

import app.resources.ResourceIdsSenary;

import scanner.ToolsBinding;
import scanner.ToolResult;

import databinding.TaojieBinding;

/**
 * Home screen: each card opens one tool, and a QR scan result comes back through onActivityResult.
 */
public final class TaojieActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate inflates it, so listeners must only be set after that point.
     */
    private TaojieBinding binding;

    private TaojieBinding getBinding() {
        return binding;
    }

    private void setClickListeners() {
        TaojieActivity activity = this;
        getBinding().notesCard.setOnClickListener(v -> {
            startActivity(new Intent(activity, NotesSettingToolActivity.class));
        });
        getBinding().qrCodeCard.setOnClickListener(v -> {
            // The scan request carries the settings below and is started with this activity as its
            // host, so the result is delivered to onActivityResult here.
            ToolsBinding req = new ToolsBinding(activity);
            req.setType("QR_CODE");
            req.setTitle(getString(ResourceIdsSenary.scan_prompt));
            req.setScanMode(0);
            req.setSaveEnabled(false);
            req.setShowResult(true);
            // Crop stays on and saving stays off; only the decoded text is used, shown by
            // onActivityResult.
            req.setNeedCrop(true);
            req.setTargetActivity(CaptureScanActivity.class);
            req.start();

        });

        // 设置按钮点击事件
        getBinding().displaySettingsCard.setOnClickListener(v -> {
            // Opens the system display settings screen instead of an in-app page.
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
        // parseResult is given every result; a null return means the result is not a scan, or
        // carries nothing to show.
        ToolResult result = ToolsBinding.parseResult(requestCode, resultCode, data);

        // A scan with empty text is ignored, so no result page opens.
        if (result != null && !TextUtils.isEmpty(result.getText())) {
            String qrContent = result.getText();
            MediaLauncher.launch(this, getString(ResourceIdsSenary.scan_result_title), qrContent);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 确保 SettingsHolder 已初始化
        SettingsHolder.INSTANCE.init(this);

        // 绑定 ViewBinding
        binding = TaojieBinding.inflate(getLayoutInflater());
        setContentView(binding != null ? binding.getRoot() : null);

        // Must follow setContentView, since the listeners read binding.
        setClickListeners();
    }


}
