/*
 * Maps a layout id to the ViewDataBinding class for that layout, building the binding over an
 * already inflated view with the given component. The data binding runtime calls getDataBinder
 * when a layout is inflated or bound through DataBindingUtil.
 */
package com.ralrobex.pic_toolslibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;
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
        // Ids are compared in order and the first match wins. A new layout with a binding needs
        // its own branch here.
        if (layoutId == LayoutIds.switchSetting) {
            return new LinearSwitchSettingBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.toolbarSeekBar) {
            return new CoordinatorToolbarSeekBarBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.inputForm) {
            return new CoordinatorInputBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.refreshLayout) {
            return new CoordinatorRefreshLayoutBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.FORM_BASE) {
            return new LoginFormBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.PLAYER_PANEL) {
            return new PlayerPanelLandscapeBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.seekBarBase) {
            return new CoordinatorSeekBarBinding(bindingComponent, view);
        }
        // Returning null tells the caller that this mapper has no binding for the layout.
        return null;
    }
}
