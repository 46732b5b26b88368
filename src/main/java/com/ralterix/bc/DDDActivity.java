/*
 * Shows a menu screen of tools. In `onCreate` it inflates the tools layout into `binding`, makes
 * its root the content view, passes this activity to `SettingsHolder`, and then wires each menu
 * item. Each click handler starts one tool activity with an explicit `Intent`, and the clicked
 * `View` is unused. `binding` must be set before `bindClickListeners` runs, which `getBinding`
 * enforces.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.PicToolsSettingActivity;
import com.ralrobex.pic_toolslibrary.PictureBlurActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PictureNineActivity;
import com.ralrobex.smalltoolslibrary.ClockActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.RulerActivity;

import databinding.ToolsBinding;

import common.SettingsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DDDActivity extends AppCompatActivity {
    /**
     * Null until `onCreate` assigns it. Read it through `getBinding` so that a missing value fails
     * fast.
     */
    private ToolsBinding binding;

    /**
     * Every static `open...` helper follows this shape: it starts the named activity from
     * `activity` and ignores `view`.
     */
    private static final void openRulerActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, RulerActivity.class));
    }

    private static final void openColorPictureActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PICColorActivity.class));
    }

    private static final void openPictureNineActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PictureNineActivity.class));
    }

    private static final void openPictureHideActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PictureHideActivity.class));
    }

    /**
     * Must run after `binding` is set, because `getBinding` throws otherwise. Calling it again
     * replaces each item's previous listener.
     */
    private final void bindClickListeners() {
        final ToolsBinding binding = this.getBinding();
        // Captured by every lambda below, so each click starts its activity from this instance.
        final DDDActivity activity = this;
        // The notes setting item opens `PicToolsSettingActivity`. Each item maps to exactly one
        // target activity.
        binding.notesSettingItem.setOnClickListener((view) -> {
            openNotesSettingActivity(activity, view);
        });
        binding.pictureBlurItem.setOnClickListener((view) -> {
            openPictureBlurActivity(activity, view);
        });
        binding.pictureHideItem.setOnClickListener((view) -> {
            openPictureHideActivity(activity, view);
        });
        binding.clockItem.setOnClickListener((view) -> {
            openClockActivity(activity, view);
        });
        binding.pictureNineItem.setOnClickListener((view) -> {
            openPictureNineActivity(activity, view);
        });
        binding.historyItem.setOnClickListener((view) -> {
            openHistoryActivity(activity, view);
        });
        binding.pictureLowPolyItem.setOnClickListener((view) -> {
            openPictureLowPolyActivity(activity, view);
        });
        binding.ledItem.setOnClickListener((view) -> {
            openLedActivity(activity, view);
        });
        binding.rulerItem.setOnClickListener((view) -> {
            openRulerActivity(activity, view);
        });
        binding.colorPictureItem.setOnClickListener((view) -> {
            openColorPictureActivity(activity, view);
        });
    }

    private static final void openHistoryActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, HistoryActivity.class));
    }

    private static final void openPictureLowPolyActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PictureLowPolyActivity.class));
    }

    private static final void openPictureBlurActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PictureBlurActivity.class));
    }

    private static final void openLedActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, LedActivity.class));
    }

    private final ToolsBinding getBinding() {
        ToolsBinding current = this.binding;
        // Kotlin's `Intrinsics.checkNotNull` throws `NullPointerException` if `binding` has not
        // yet been assigned.
        Intrinsics.checkNotNull(current);
        return current;
    }

    private static final void openClockActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, ClockActivity.class));
    }

    private static final void openNotesSettingActivity(DDDActivity activity, View view) {
        activity.startActivity(new Intent(activity, PicToolsSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before `setContentView` and before listener wiring, which both
        // read it.
        this.binding = ToolsBinding.inflate(this.getLayoutInflater());
        ToolsBinding inflated = this.binding;
        Intrinsics.checkNotNull(inflated);
        this.setContentView(inflated.getRoot());
        // Receives this activity before listeners are bound, so it is attached before any menu
        // item can be clicked.
        SettingsHolder.INSTANCE.attach(this);
        // Runs last, after the content view is set, so every item view already exists.
        this.bindClickListeners();
    }
}
