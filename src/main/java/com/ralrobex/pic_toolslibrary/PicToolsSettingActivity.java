/*
 * Shows the settings screen, with a header title, a back button, links to two policy pages and an
 * about page, and a switch bound to a stored boolean. The boolean is read and written through
 * SettingsHolder, used as a property delegate keyed "push_setting" with a default of false. Each
 * access passes this activity and the pushSwitch property metadata built in the static block.
 * initViews sets the switch from the stored value before it attaches the change listener, so only
 * later changes are written back.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import common.SettingsHolder;

import app.resources.StringIds;

import ui.binding.SwitchSettingBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PicToolsSettingActivity extends AppCompatActivity {
    // Metadata of the delegated pushSwitch property, passed to the preference delegate
    static final KProperty<Object>[] pushSwitchProperties;
    private SwitchSettingBinding binding;
    /**
     * Stored under the key "push_setting"; reads return false until a value is written.
     */
    private final SettingsHolder<Boolean> pushSwitchPref = new SettingsHolder<>("push_setting", Boolean.FALSE);

    /**
     * Index 0 is the only element that the static block puts in pushSwitchProperties.
     */
    private final boolean getPushSwitch() {
        return this.pushSwitchPref.getValue(this, pushSwitchProperties[0]);
    }

    private static final void openAbout(PicToolsSettingActivity picToolsSettingActivity, View view) {
        picToolsSettingActivity.startActivity(new Intent(picToolsSettingActivity, AboutToolActivity.class));
    }

    private final SwitchSettingBinding getBinding() {
        SwitchSettingBinding switchSettingBinding = this.binding;
        Intrinsics.checkNotNull(switchSettingBinding);
        return switchSettingBinding;
    }

    private final void initViews() {
        // The title and back button live in the shared header binding, baseBinding, and not in the
        // screen's own views.
        getBinding().baseBinding.titleView.setText(getString(StringIds.settingTitle));
        getBinding().baseBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsSettingActivity.onBackClick(PicToolsSettingActivity.this, view);
            }
        });
        getBinding().footerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsSettingActivity.openPolicy(PicToolsSettingActivity.this, view);
            }
        });
        getBinding().valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsSettingActivity.openPolicyTerms(PicToolsSettingActivity.this, view);
            }
        });
        getBinding().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PicToolsSettingActivity.openAbout(PicToolsSettingActivity.this, view);
            }
        });
        // Checked before the listener is attached, so this first sync fires no onPushSwitchChanged
        // call: no write and no toast.
        getBinding().toggleSwitch.setChecked(getPushSwitch());
        getBinding().toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                PicToolsSettingActivity.onPushSwitchChanged(PicToolsSettingActivity.this, compoundButton, checked);
            }
        });
    }

    private static final void onBackClick(PicToolsSettingActivity picToolsSettingActivity, View view) {
        // Closing this activity returns to the screen that started it; no result is set.
        picToolsSettingActivity.finish();
    }

    private final void setPushSwitch(boolean checked) {
        this.pushSwitchPref.setValue(this, pushSwitchProperties[0], checked);
    }

    /**
     * Both policy launches fill the same two extras from PolicyToolsActivity.Companion. This one
     * sends the policy title and policyKind.getKey() under urlKey.
     */
    private static final void openPolicy(PicToolsSettingActivity picToolsSettingActivity, View view) {
        Intent intent = new Intent(picToolsSettingActivity, PolicyToolsActivity.class);
        PolicyToolsActivity.PolicyExtraKeys policyExtraKeys = PolicyToolsActivity.Companion;
        intent.putExtra(policyExtraKeys.titleKey(), picToolsSettingActivity.getString(StringIds.policyTitle));
        intent.putExtra(policyExtraKeys.urlKey(), ToolExtraKeys.policyKind.getKey());
        picToolsSettingActivity.startActivity(intent);
    }

    /**
     * Same extras as openPolicy but with the terms title and policyKind.getValue(), so the one
     * target activity serves both pages.
     */
    private static final void openPolicyTerms(PicToolsSettingActivity picToolsSettingActivity, View view) {
        Intent intent = new Intent(picToolsSettingActivity, PolicyToolsActivity.class);
        PolicyToolsActivity.PolicyExtraKeys policyExtraKeys = PolicyToolsActivity.Companion;
        intent.putExtra(policyExtraKeys.titleKey(), picToolsSettingActivity.getString(StringIds.termsTitle));
        intent.putExtra(policyExtraKeys.urlKey(), ToolExtraKeys.policyKind.getValue());
        picToolsSettingActivity.startActivity(intent);
    }

    /**
     * Called for user taps, and also for any programmatic setChecked made after initViews attached
     * the listener.
     */
    private static final void onPushSwitchChanged(PicToolsSettingActivity picToolsSettingActivity, CompoundButton compoundButton, boolean checked) {
        // Writes through the same delegate and property metadata as getPushSwitch, so the next
        // read returns this value.
        picToolsSettingActivity.setPushSwitch(checked);
        // The toast shows on every toggle, even when the value is unchanged.
        Toast.makeText(picToolsSettingActivity, "修改成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwitchSettingBinding switchSettingBinding = SwitchSettingBinding.inflate(getLayoutInflater());
        this.binding = switchSettingBinding;
        setContentView(switchSettingBinding != null ? switchSettingBinding.getRoot() : null);
        initViews();
    }

    static {
        // Built once when the class loads, so it exists before any instance reads or writes the
        // setting. The reference names the property "pushSwitch" with the getter signature
        // "getPushSwitch()Z", where Z is the JVM descriptor for boolean.
        pushSwitchProperties = new KProperty[]{Reflection.mutableProperty1(
                new MutablePropertyReference1Impl(PicToolsSettingActivity.class, "pushSwitch", "getPushSwitch()Z", 0))};
    }
}
