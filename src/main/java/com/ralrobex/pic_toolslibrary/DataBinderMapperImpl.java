package com.ralrobex.pic_toolslibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIdsSecondary;
import app.ui.databinding.LoginFormBinding;
import app.ui.databinding.PlayerPanelLandscapeBinding;

import ui.binding.CoordinatorInputBinding;
import ui.binding.CoordinatorRefreshLayoutBinding;
import ui.binding.CoordinatorSeekBarBinding;
import ui.binding.CoordinatorToolbarSeekBarBinding;
import ui.binding.LinearSwitchSettingBinding;

/**
 * The layout -> binding mapper that the data binding build step would generate for this app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == ResourceIdsSecondary.switchSetting) {
            return new LinearSwitchSettingBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.toolbarSeekBar) {
            return new CoordinatorToolbarSeekBarBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.inputForm) {
            return new CoordinatorInputBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.refreshLayout) {
            return new CoordinatorRefreshLayoutBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.FORM_BASE) {
            return new LoginFormBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.PLAYER_PANEL) {
            return new PlayerPanelLandscapeBinding(bindingComponent, view);
        } else if (layoutId == ResourceIdsSecondary.seekBarBase) {
            return new CoordinatorSeekBarBinding(bindingComponent, view);
        }
        return null;
    }
}
