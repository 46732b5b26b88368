/*
 * Tests the first-launch agreement dialog of the splash screen. Agreeing dismisses it, opens the
 * home screen and is remembered, so a later launch goes straight home. Back leaves the dialog up,
 * and disagreeing closes the splash without remembering anything. Each of the dialog's two links
 * opens the policy screen, whose title, loaded page and close icon are checked.
 */
package com.ralterix.bc.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralrobex.pic_toolslibrary.PolicyToolsActivity;
import com.ralterix.bc.TaojieActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.resources.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Takes the most recently shown dialog, whatever activity raised it, and fails unless it is a
     * showing AgreementDialog.
     */
    private static Dialog agreementDialogOf(SplashActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeIsStoredAndOpensHomeAndLaterStartsSkipTheDialog() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = agreementDialogOf(first);
        dialog.findViewById(ViewIds.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(TaojieActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Reset so the first launch's dialog cannot be returned as the latest; a null here then
        // means the second launch showed none.
        ShadowDialog.reset();
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(TaojieActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backKeepsTheDialogAndDisagreeClosesAndAsksAgainNextTime() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = agreementDialogOf(first);
        // Sends a full back press, down then up, as a key press reaches a dialog; the dialog must
        // still be showing afterwards.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        dialog.findViewById(ViewIds.btn_disagree).performClick();
        assertTrue(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        // Disagreeing stores nothing, so a fresh launch in the same test must show the dialog
        // again.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        agreementDialogOf(second);
    }

    @Test
    public void policyLinksOpenThePolicyPageWithTitleAndUrl() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = agreementDialogOf(splash);
        // Each row pairs the title the policy screen must show with the page it must load, in the
        // same order as ids.
        String[][] links = {
                {"隐私政策", "https://policy.example/app/agreement/privacy.html"},
                {"用户协议", "https://policy.example/app/agreement/user.html"}};
        int[] ids = {ViewIds.tv_privacy_policy, ViewIds.tv_user_agreement};
        for (int i = 0; i < ids.length; i++) {
            dialog.findViewById(ids[i]).performClick();
            // The link opens the policy page without closing the dialog, so the next link can be
            // clicked on the same dialog.
            assertTrue(dialog.isShowing());
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(PolicyToolsActivity.class.getName(), intent.getComponent().getClassName());

            ActivityController<PolicyToolsActivity> policy = Robolectric.buildActivity(PolicyToolsActivity.class, intent).setup();
            TextView title = policy.get().findViewById(ViewIds.label);
            assertEquals(links[i][0], title.getText().toString());
            WebView webView = policy.get().findViewById(ViewIds.webView);
            assertEquals(links[i][1], shadowOf(webView).getLastLoadedUrl());
            // The icon acts as the policy screen's close button, which must finish it.
            policy.get().findViewById(ViewIds.icon).performClick();
            assertTrue(policy.get().isFinishing());
        }
    }
}
