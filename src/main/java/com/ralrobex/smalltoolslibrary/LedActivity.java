/*
 * Lets the user type a text and start it scrolling on the LED banner. An empty entry shows an
 * error on the input field and leaves the banner as it is. A non-empty one clears that error and
 * hands the text to LedView.setText, which restarts the scroll from the right edge.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.pic_toolslibrary.R;

import app.resources.ViewIds;
import app.resources.LayoutIds;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * LED 字幕: the typed text scrolls across the screen as a large LED banner.
 */
public class LedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityLed);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(R.string.led_title);
        titleBar.backButton.setOnClickListener(view -> finish());
        TextInputLayout inputLayout = findViewById(ViewIds.ledInputLayout);
        EditText input = findViewById(ViewIds.ledInput);
        LedView banner = findViewById(ViewIds.ledBanner);
        findViewById(ViewIds.ledStart).setOnClickListener(view -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text)) {
                inputLayout.setError(getString(R.string.led_input_empty));
            } else {
                // Cleared here so an error from an earlier empty try does not stay shown after a
                // valid start.
                inputLayout.setError(null);
                banner.setText(text);
            }
        });
    }
}
