/*
 * Binds the settings layout, rooted in a LinearLayout, to its parent binding's fields. The id
 * table assigns slots 1 to 5 after the root's slot 0, mapBindings fills an array of 6, and the
 * private constructor casts each slot to the type the parent constructor expects. Its only state
 * is one dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, each under the object's lock.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding for the settings screen: the title bar, the push switch and three text rows.
 */
public class LinearSwitchSettingBinding extends SwitchSettingBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 1);
        sViewsWithIds.put(ViewIds.toggleSwitch, 2);
        sViewsWithIds.put(ViewIds.footerText, 3);
        sViewsWithIds.put(ViewIds.valueText, 4);
        sViewsWithIds.put(ViewIds.titleText, 5);
    }

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public LinearSwitchSettingBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds)
        );
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    private LinearSwitchSettingBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        // Slot 1, the title bar id, is not passed as a plain view but wrapped in a
        // ConstraintLayoutBinding made with the same binding component.
        super(
                bindingComponent,
                root,
                0,
                (TextView) boundViews[5],
                new ConstraintLayoutBinding(bindingComponent, (View) boundViews[1]),
                (TextView) boundViews[4],
                (Switch) boundViews[2],
                (TextView) boundViews[3]
        );
        rootLayout = (LinearLayout) boundViews[0];
        // After the root's tag is cleared, setRootTag ties this binding to the root view, and
        // invalidateAll queues the first binding pass.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
