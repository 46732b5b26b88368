package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.pic_toolslibrary.R;

import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * LED 字幕: the typed text scrolls across the screen as a large LED banner.
 */
public class LedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.activityLed);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ResourceIdsPrimary.titleBar));
        titleBar.titleView.setText(R.string.led_title);
        titleBar.backButton.setOnClickListener(view -> finish());
        TextInputLayout inputLayout = findViewById(ResourceIdsPrimary.ledInputLayout);
        EditText input = findViewById(ResourceIdsPrimary.ledInput);
        LedView banner = findViewById(ResourceIdsPrimary.ledBanner);
        findViewById(ResourceIdsPrimary.ledStart).setOnClickListener(view -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text)) {
                inputLayout.setError(getString(R.string.led_input_empty));
            } else {
                inputLayout.setError(null);
                banner.setText(text);
            }
        });
    }
}
