/*
 * Data binding class for the slider layout, whose binding logic is empty: it only resolves views
 * and tracks a pending-rebind flag. The public constructor calls ViewDataBinding.mapBindings to
 * fill a seven-slot array, with the root at index 0 and six ID-mapped views at 1 to 6. It passes
 * those to the superclass and keeps the root LinearLayout. invalidateAll marks the flag and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without setting
 * any view state.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * DataBinding 实现类 (Slider)
 */
public class SliderBinding extends AbstractSliderBinding {
    private final LinearLayout rootLayout;

    // 脏标记，非零表示有待执行的绑定
    private long dirtyFlags = -1L;

    /**
     * Null means the layout includes no other layouts that need binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // 视图 ID 到 bindings 数组下标的映射
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.headerImage, 1);
        sViewsWithIds.put(ViewIds.followSystem, 2);
        sViewsWithIds.put(ViewIds.disclaimerContent, 3);
        sViewsWithIds.put(ViewIds.safetyContent, 4);
        sViewsWithIds.put(ViewIds.contentCard, 5);
        sViewsWithIds.put(ViewIds.footerContent, 6);
    }

    public SliderBinding(DataBindingComponent bindingComponent, View root) {
        // The count is 7 because there is one root slot plus the six IDs registered in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 go to the superclass as LinearLayouts, slot 1 as an ImageView and slot 2 as
        // a FrameLayout. These positions match the indices given in the static block.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Reset to 1 rather than the initial -1. Any nonzero value counts as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since no expressions are bound.
            dirtyFlags = 0L;
        }
    }
}
