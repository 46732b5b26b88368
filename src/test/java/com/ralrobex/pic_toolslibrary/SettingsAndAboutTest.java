/*
 * Robolectric tests that work the settings and about screens through their views as a user would,
 * checking stored preferences, started intents, toasts and clipboard contents. The settings tests
 * reach the screen by clicking the home screen's settings row and then building an activity from
 * the intent that click started, so that intent is tested too. The push toggle test relies on the
 * "settings" preferences file keeping its value across the several settings activities it builds
 * in one test.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndAboutTest {

    /** Opens the settings screen from the picture tools home, as a user does. */
    private static PicToolsSettingActivity openSettings() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist and respond to clicks.
        PicToolsMainActivity main = Robolectric.buildActivity(PicToolsMainActivity.class).setup().get();
        main.findViewById(ViewIds.settingsItem).performClick();
        // Takes the intent the click recorded; if the click started nothing this is null and the
        // build below fails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(PicToolsSettingActivity.class, intent).setup().get();
    }

    @Test
    public void pushSwitchIsStoredAndRestored() {
        PicToolsSettingActivity settings = openSettings();
        assertEquals("设置", ((TextView) settings.findViewById(ViewIds.label)).getText().toString());
        Switch push = settings.findViewById(ViewIds.toggleSwitch);
        // Preferences start empty in each test, so the switch begins off.
        assertFalse(push.isChecked());
        // Nothing has been toasted yet, so the toast checked after the click can only come from
        // it.
        assertNull(ShadowToast.getLatestToast());
        push.performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The false default means this passes only if the click wrote true under "push_setting".
        assertTrue(settings.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("push_setting", false));

        // A new instance must read the stored value back rather than keep its own state.
        PicToolsSettingActivity again = openSettings();
        Switch restored = again.findViewById(ViewIds.toggleSwitch);
        assertTrue(restored.isChecked());
        restored.performClick();
        // A third instance confirms that switching off is stored as well.
        assertFalse(openSettings().<Switch>findViewById(ViewIds.toggleSwitch).isChecked());

        again.findViewById(ViewIds.icon).performClick();
        // The icon acts as back: clicking it finishes the screen.
        assertTrue(again.isFinishing());
    }

    @Test
    public void rowsOpenPolicyTermsAndAbout() {
        PicToolsSettingActivity settings = openSettings();
        // Each row opens a different page: footerText the privacy policy, valueText the user
        // agreement and titleText the about screen.
        settings.findViewById(ViewIds.footerText).performClick();
        Intent policy = shadowOf(settings).getNextStartedActivity();
        assertEquals(PolicyToolsActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("隐私政策", policy.getStringExtra(PolicyToolsActivity.Companion.titleKey()));
        // The policy page gets the key of ToolExtraKeys.policyKind as its url extra, while the
        // agreement below gets its value, so one pair carries both kinds.
        assertEquals(ToolExtraKeys.policyKind.getKey(), policy.getStringExtra(PolicyToolsActivity.Companion.urlKey()));

        settings.findViewById(ViewIds.valueText).performClick();
        Intent terms = shadowOf(settings).getNextStartedActivity();
        // Only the extras are checked here, not which activity the intent names.
        assertEquals("用户协议", terms.getStringExtra(PolicyToolsActivity.Companion.titleKey()));
        assertEquals(ToolExtraKeys.policyKind.getValue(), terms.getStringExtra(PolicyToolsActivity.Companion.urlKey()));

        settings.findViewById(ViewIds.titleText).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutToolActivity.class.getName(), about.getComponent().getClassName());
    }

    @Test
    public void aboutShowsVersionAndCopiesTheIdOnTheTenthTap() {
        // the device forwards this System key to Secure; Robolectric keeps it in its System table
        Settings.System.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "abc123");
        // Built directly rather than through settings, since the screen needs no intent extras.
        AboutToolActivity about = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        assertEquals("关于我们", ((TextView) about.findViewById(ViewIds.label)).getText().toString());
        assertEquals("V1.0.0", ((TextView) about.findViewById(ViewIds.version)).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nine taps fall short of the count: nothing is copied and no toast appears.
        for (int i = 0; i < 9; i++) {
            about.findViewById(ViewIds.androidId).performClick();
        }
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
        // The tenth tap copies the seeded id and shows it in a toast after a fixed prefix.
        about.findViewById(ViewIds.androidId).performClick();
        assertEquals("abc123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板：abc123", ShadowToast.getTextOfLatestToast());

        about.findViewById(ViewIds.icon).performClick();
        assertTrue(about.isFinishing());
    }
}
