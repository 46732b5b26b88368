/*
 * Serves as the launcher screen of the picture tools: it inflates its view binding, wires six tap
 * targets and routes each one to an in-app screen, the system display settings or a QR scan.
 * onCreate attaches the activity to SettingsHolder, inflates and shows the layout, then calls
 * initViews. The QR path uses ZXing's IntentIntegrator: openQrScan launches the capture screen for
 * a result, and onActivityResult parses that result and shows any non-empty scan text in a dialog.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import common.DialogHelper;
import common.SettingsHolder;

import app.resources.StringIds;

import binding.MainBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public final class PicToolsMainActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns the inflated binding; every view lookup in this class goes
     * through getBinding.
     */
    private MainBinding binding;

    /**
     * Throws through Intrinsics.checkNotNull if called before onCreate assigns the binding, so initViews must
     * run only after inflation.
     */
    private final MainBinding getBinding() {
        MainBinding mainBinding = this.binding;
        Intrinsics.checkNotNull(mainBinding);
        return mainBinding;
    }

    private static final void openWatermark(PicToolsMainActivity picToolsMainActivity, View view) {
        picToolsMainActivity.startActivity(new Intent(picToolsMainActivity, WaterMarkActivity.class));
    }

    /**
     * Targets by item: settings, QR scan, display settings, watermark, color and compress. Each
     * listener forwards to a static helper, passing this activity and the clicked view.
     */
    private final void initViews() {
        getBinding().settingsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openSettings(PicToolsMainActivity.this, view);
            }
        });
        getBinding().qrScanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openQrScan(PicToolsMainActivity.this, view);
            }
        });
        getBinding().displayItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openDisplaySettings(PicToolsMainActivity.this, view);
            }
        });
        getBinding().watermarkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openWatermark(PicToolsMainActivity.this, view);
            }
        });
        getBinding().colorItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openColor(PicToolsMainActivity.this, view);
            }
        });
        getBinding().compressItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsMainActivity.openCompress(PicToolsMainActivity.this, view);
            }
        });
    }

    private static final void openSettings(PicToolsMainActivity picToolsMainActivity, View view) {
        picToolsMainActivity.startActivity(new Intent(picToolsMainActivity, PicToolsSettingActivity.class));
    }

    private static final void openCompress(PicToolsMainActivity picToolsMainActivity, View view) {
        picToolsMainActivity.startActivity(new Intent(picToolsMainActivity, PCCompressActivity.class));
    }

    /**
     * Limits decoding to QR codes, pins the camera index to 0, turns off the beep, locks
     * orientation, asks for the barcode image and uses CaptureScanActivity as the capture screen.
     * initiateScan starts that screen for a result, so the outcome reaches onActivityResult, not
     * this method.
     */
    private static final void openQrScan(PicToolsMainActivity picToolsMainActivity, View view) {
        IntentIntegrator scanIntegrator = new IntentIntegrator(picToolsMainActivity);
        scanIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        scanIntegrator.setPrompt(picToolsMainActivity.getString(StringIds.qrScanPrompt));
        scanIntegrator.setCameraId(0);
        scanIntegrator.setBeepEnabled(false);
        scanIntegrator.setOrientationLocked(true);
        scanIntegrator.setBarcodeImageEnabled(true);
        scanIntegrator.setCaptureActivity(CaptureScanActivity.class);
        scanIntegrator.initiateScan();
    }

    /**
     * Uses an implicit system action rather than a class in this app, so the device's own display
     * settings screen opens.
     */
    private static final void openDisplaySettings(PicToolsMainActivity picToolsMainActivity, View view) {
        picToolsMainActivity.startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
    }

    private static final void openColor(PicToolsMainActivity picToolsMainActivity, View view) {
        picToolsMainActivity.startActivity(new Intent(picToolsMainActivity, PICColorActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first, so this activity's base class still handles the result
        // before the scan parsing below.
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null when requestCode is not the integrator's own code, so
        // results from other launches are skipped. A cancelled scan returns an IntentResult with
        // null contents, which the isEmpty check filters out.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null) {
            if (!TextUtils.isEmpty(scanResult.getContents())) {
                DialogHelper.showResultDialog(this, getString(StringIds.qrScanResultTitle), scanResult.getContents());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and before initViews, so this activity is already
        // attached when any view logic runs.
        SettingsHolder.INSTANCE.attach(this);
        MainBinding mainBinding = MainBinding.inflate(getLayoutInflater());
        this.binding = mainBinding;
        // If inflate returned null, a null root would be passed here, and getBinding inside
        // initViews would then throw.
        setContentView(mainBinding != null ? mainBinding.getRoot() : null);
        initViews();
    }
}
