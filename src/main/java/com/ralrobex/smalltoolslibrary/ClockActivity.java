/*
 * Shows the current time and date, refreshed once a second while the screen is in the foreground.
 * onResume draws at once, and tick then schedules itself on the main-thread handler. onPause
 * removes the pending tick, so updates stop while the screen is hidden.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.pic_toolslibrary.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.resources.ViewIds;
import app.resources.LayoutIds;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * 时钟: HH:mm:ss with the date under it, updated every second while the screen shows.
 */
public class ClockActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable held in a field, so removeCallbacks in onPause matches the one postDelayed
     * queued.
     */
    private final Runnable tick = this::tick;
    private TextView time;
    private TextView date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityReadout);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(R.string.clock_title);
        titleBar.backButton.setOnClickListener(view -> finish());
        time = findViewById(ViewIds.readoutValue);
        date = findViewById(ViewIds.readoutNote);
    }

    @Override
    protected void onResume() {
        super.onResume();
        tick();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(tick);
    }

    private void tick() {
        long now = System.currentTimeMillis();
        time.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(now)));
        date.setText(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(new Date(now)));
        // Waits until the next whole second rather than a flat 1000 ms, so the shown seconds do
        // not drift; at 12:00:00.250 the delay is 750 ms.
        handler.postDelayed(tick, 1000 - now % 1000);
    }
}
