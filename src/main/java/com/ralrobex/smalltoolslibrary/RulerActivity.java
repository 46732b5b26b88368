/*
 * Shows the ruler screen by setting the ruler layout and a title bar whose back button closes the
 * screen.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.pic_toolslibrary.R;

import app.resources.ViewIds;
import app.resources.LayoutIds;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * 尺子: a ruler in millimetres and centimetres along the screen's edge.
 */
public class RulerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the screen's content comes from this layout; the code here only wires the title
        // bar.
        setContentView(LayoutIds.activityRuler);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(R.string.ruler_title);
        titleBar.backButton.setOnClickListener(view -> finish());
    }
}
