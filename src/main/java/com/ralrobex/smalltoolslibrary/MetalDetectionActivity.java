/*
 * Reads the magnetometer and shows the total field strength, with a note on whether metal is near.
 * The listener is registered in onResume and removed in onPause, so readings arrive only while the
 * screen is shown. On a device without a magnetometer, the note says so and nothing is registered.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.pic_toolslibrary.R;

import app.resources.ViewIds;
import app.resources.LayoutIds;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * 金属探测: the magnetometer's field strength; well above the earth's own field (25 to 65 μT)
 * metal is near.
 */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {

    /**
     * In μT, the unit the field values arrive in; a reading above this counts as metal near.
     */
    private static final float METAL_THRESHOLD = 80f;

    private SensorManager sensorManager;
    private Sensor magnetometer;
    private TextView strength;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityReadout);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(R.string.metal_detection_card);
        titleBar.backButton.setOnClickListener(view -> finish());
        strength = findViewById(ViewIds.readoutValue);
        status = findViewById(ViewIds.readoutNote);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magnetometer == null) {
            status.setText(R.string.no_magnetometer);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (magnetometer != null) {
            // SENSOR_DELAY_UI gives a rate suited to updating text on screen rather than the
            // fastest the sensor allows.
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Takes the magnitude of the three axes, so the result does not depend on how the phone is
        // held; e.g. (30, 40, 0) gives 50 μT, which is below the threshold, so the note says no
        // metal.
        float field = (float) Math.sqrt(event.values[0] * event.values[0]
                + event.values[1] * event.values[1] + event.values[2] * event.values[2]);
        strength.setText(getString(R.string.field_strength, field));
        status.setText(field > METAL_THRESHOLD ? R.string.metal_near : R.string.metal_none);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
