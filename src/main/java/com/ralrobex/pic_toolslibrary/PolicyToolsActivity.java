/*
 * Shows a page whose title and web address come in the starting intent's extras, read under the
 * keys that PolicyExtraKeys gives. Callers use Companion to put the same keys when they start this
 * screen.
 */
package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * Policy page: shows the title and loads the URL it is given.
 */
public final class PolicyToolsActivity extends AppCompatActivity {

    public static final PolicyExtraKeys Companion = new PolicyExtraKeys();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityPolicy);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(),
                findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(getIntent().getStringExtra(Companion.titleKey()));
        titleBar.backButton.setOnClickListener((View view) -> finish());
        WebView webView = findViewById(ViewIds.webView);
        // With a WebViewClient set, links the page opens load inside this WebView rather than
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(Companion.urlKey()));
    }

    /**
     * The names of the extras this screen reads.
     */
    public static final class PolicyExtraKeys {

        public String titleKey() {
            return "TITLE";
        }

        public String urlKey() {
            return "URL";
        }
    }
}
