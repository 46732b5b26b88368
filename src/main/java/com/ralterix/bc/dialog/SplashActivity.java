/*
 * Gates startup on a stored consent flag read through AgreementPrefs. On first launch the flag is
 * missing, so the default false shows AgreementDialog. Agreeing stores the flag under the same key
 * before going to the home screen, while disagreeing just closes, so the question returns next
 * time.
 */
package com.ralterix.bc.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.TaojieActivity;

public class SplashActivity extends AppCompatActivity {

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(app.resources.LayoutIds.activity_splash);
        container = findViewById(app.resources.ViewIds.splash_container);
        AgreementPrefs agreementPrefs = AgreementPrefs.getInstance(this);
        // The key must match the one written in onAgree, or consent would never be seen as given.
        boolean isAgree = agreementPrefs.getPrefs().get("isAgressment", false);
        if (!isAgree) {
            //显示弹窗
            showAgreementDialog();
        } else {
            goToMain();
        }

    }

    private void showAgreementDialog() {
        AgreementDialog agreementDialog = new AgreementDialog(this, app.res.styleable.StyleIds.agreement_dialog);
        agreementDialog.show();
        // Setting the listener after show still works because it is only read on a button click.
        agreementDialog.setListener(new AgreementDialog.AgreementListener() {
            @Override
            public void onDisagree() {
                // Stores nothing, so the next launch asks again.
                finish();
            }

            @Override
            public void onAgree() {

                AgreementPrefs agreementPrefs = AgreementPrefs.getInstance(SplashActivity.this);
                // Written before goToMain so later launches skip the dialog.
                agreementPrefs.getPrefs().put("isAgressment", true);

                goToMain();
            }
        });
    }

    private void goToMain() {
        // The splash is finished, so Back from the home screen leaves the app.
        startActivity(new Intent(SplashActivity.this, TaojieActivity.class));
        finish();
    }
}
