/*
 * Holds the views of a setting row with a toggle switch, together with a BaseBinding object, and
 * inflates the row's layout with an optional binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

/**
 * Abstract binding for a setting row with a toggle switch.
 */
public abstract class SwitchSettingBinding extends ViewDataBinding {

    public final TextView titleText;
    /**
     * A binding object rather than a view: BaseBinding is the type ConstraintLayoutBinding
     * extends, so its views are reached through that binding, not through this class.
     */
    public final BaseBinding baseBinding;
    public final TextView valueText;
    public final Switch toggleSwitch;
    public final TextView footerText;

    protected SwitchSettingBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextView titleText,
            BaseBinding baseBinding,
            TextView valueText,
            Switch toggleSwitch,
            TextView footerText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.baseBinding = baseBinding;
        this.valueText = valueText;
        this.toggleSwitch = toggleSwitch;
        this.footerText = footerText;
    }

    public static SwitchSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchSettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The row is inflated detached from any parent, and attaching it is left to the caller.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.switchSetting,
                null,
                false,
                bindingComponent
        );
    }
}
