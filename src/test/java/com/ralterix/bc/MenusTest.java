/*
 * Drives the app's three menu screens under Robolectric, clicking each entry by its view id and
 * reading the intent the click started from the shadow activity's queue. Entries that name a
 * screen are checked by component class, and then that screen is built from the same intent, so a
 * screen that cannot start from what its menu sends fails the test. The two QR entries are checked
 * for the scan request's extras, then given cancelled, empty and real results to see which ones
 * raise a dialog. A last test builds the capture screen itself, with the camera permission granted
 * and a back camera registered at id 0.
 */
package com.ralterix.bc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.PicToolsMainActivity;
import com.ralrobex.pic_toolslibrary.PicToolsSettingActivity;
import com.ralrobex.pic_toolslibrary.PictureBlurActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PictureNineActivity;
import com.ralrobex.pic_toolslibrary.WaterMarkActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.ClockActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.RulerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.resources.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The three menus start their screens, and the QR scan from the two that have it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Takes the next started intent off the queue, so each call sees only what this click started;
     * when the click starts nothing it returns null and the caller's next dereference fails.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares by class name because the menu's intent carries a component, not a class object; an
     * entry that sent a bare action intent would fail here with a null component.
     */
    private static void assertOpens(Activity activity, int id, Class<?> screen) {
        Intent intent = click(activity, id);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // each screen opens from the intent the menu sent
        Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void homeCardsStartTheirScreens() {
        TaojieActivity home = Robolectric.buildActivity(TaojieActivity.class).setup().get();
        assertOpens(home, ViewIds.notesCard, PicToolsSettingActivity.class);
        assertOpens(home, ViewIds.watermarkCard, WaterMarkActivity.class);
        assertOpens(home, ViewIds.picColorCard, PICColorActivity.class);
        assertOpens(home, ViewIds.pdfCompressCard, PCCompressActivity.class);
        assertOpens(home, ViewIds.avatarCard, AvatarMakeActivity.class);
        assertOpens(home, ViewIds.metalDetectionCard, MetalDetectionActivity.class);
        // The display entry sends the system display settings action rather than naming an app
        // screen, so only its action is compared.
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, click(home, ViewIds.displaySettingsCard).getAction());
        assertScanRequest(click(home, ViewIds.qrCodeCard));
    }

    @Test
    public void toolsMenuItemsStartTheirScreens() {
        DDDActivity menu = Robolectric.buildActivity(DDDActivity.class).setup().get();
        assertOpens(menu, ViewIds.notesSettingItem, PicToolsSettingActivity.class);
        assertOpens(menu, ViewIds.pictureBlurItem, PictureBlurActivity.class);
        assertOpens(menu, ViewIds.pictureHideItem, PictureHideActivity.class);
        assertOpens(menu, ViewIds.clockItem, ClockActivity.class);
        assertOpens(menu, ViewIds.pictureNineItem, PictureNineActivity.class);
        assertOpens(menu, ViewIds.historyItem, HistoryActivity.class);
        assertOpens(menu, ViewIds.pictureLowPolyItem, PictureLowPolyActivity.class);
        assertOpens(menu, ViewIds.ledItem, LedActivity.class);
        assertOpens(menu, ViewIds.rulerItem, RulerActivity.class);
        assertOpens(menu, ViewIds.colorPictureItem, PICColorActivity.class);
    }

    @Test
    public void pictureToolsTilesStartTheirScreens() {
        PicToolsMainActivity main = Robolectric.buildActivity(PicToolsMainActivity.class).setup().get();
        assertOpens(main, ViewIds.settingsItem, PicToolsSettingActivity.class);
        assertOpens(main, ViewIds.watermarkItem, WaterMarkActivity.class);
        assertOpens(main, ViewIds.colorItem, PICColorActivity.class);
        assertOpens(main, ViewIds.compressItem, PCCompressActivity.class);
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, click(main, ViewIds.displayItem).getAction());
        assertScanRequest(click(main, ViewIds.qrScanItem));
    }

    /**
     * The default of -1 for the camera extra separates a missing extra from the expected id 0,
     * which is also the id the capture test registers its back camera under.
     */
    private static void assertScanRequest(Intent intent) {
        assertEquals(CaptureScanActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("QR_CODE", intent.getStringExtra(Intents.Scan.FORMATS));
        assertEquals(0, intent.getIntExtra(Intents.Scan.CAMERA_ID, -1));
    }

    @Test
    public void scanResultsShowTheirTextAndCancelledOnesNothing() {
        Activity[] hosts = {
                Robolectric.buildActivity(TaojieActivity.class).setup().get(),
                Robolectric.buildActivity(PicToolsMainActivity.class).setup().get()};
        int[] items = {ViewIds.qrCodeCard, ViewIds.qrScanItem};
        // hosts and items pair by index: the home card goes with the home activity, and the scan
        // tile goes with the picture tools main activity.
        for (int i = 0; i < hosts.length; i++) {
            // Clears the dialogs recorded for the previous host, so getLatestDialog can only
            // return one raised in this round.
            ShadowDialog.reset();
            Intent request = click(hosts[i], items[i]);
            // The same request intent is answered three times in turn; a cancelled result and then
            // an OK result with empty text must both leave no dialog.
            shadowOf(hosts[i]).receiveResult(request, Activity.RESULT_CANCELED, null);
            assertNull(ShadowDialog.getLatestDialog());
            shadowOf(hosts[i]).receiveResult(request, Activity.RESULT_OK,
                    new Intent().putExtra(Intents.Scan.RESULT, "").putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
            assertNull(ShadowDialog.getLatestDialog());

            // Only a non-empty scan text raises a dialog, and the test expects it to be showing
            // with that exact text in the platform message view.
            shadowOf(hosts[i]).receiveResult(request, Activity.RESULT_OK,
                    new Intent().putExtra(Intents.Scan.RESULT, "https://example.com/qr").putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("https://example.com/qr", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
    }

    @Test
    public void captureScreenOpensTheBarcodeViewAndDecodes() throws Exception {
        TaojieActivity home = Robolectric.buildActivity(TaojieActivity.class).setup().get();
        Intent request = click(home, ViewIds.qrCodeCard);
        // The permission and the camera info must be in place before the capture screen is built,
        // since setup runs its whole start lifecycle and the test then expects a camera instance.
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // the device's camera, as Robolectric stands in for it
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registered under id 0, the camera id the scan request carries.
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        CaptureScanActivity capture = Robolectric.buildActivity(CaptureScanActivity.class, request).setup().get();
        com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView = capture.findViewById(ViewIds.barcodeView);
        // The status text must equal the prompt string the capture screen is expected to set.
        assertEquals("请将二维码放入框内", barcodeView.getStatusView().getText().toString());
        assertTrue(barcodeView.getBarcodeView().getCameraInstance() != null);
        // decodeMode is private in the library's BarcodeView, so it is read by reflection; the
        // test expects the single-decode mode.
        java.lang.reflect.Field decodeMode = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("decodeMode");
        decodeMode.setAccessible(true);
        assertEquals("SINGLE", decodeMode.get(barcodeView.getBarcodeView()).toString());
    }
}
