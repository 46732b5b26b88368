/*
 * Binds a ConstraintLayout-rooted layout to an image view and a text view looked up by id, and
 * tracks whether a rebind is pending; the public constructor gathers the views and the private one
 * hands them on.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding for a layout with a ConstraintLayout root holding an image and a text view.
 */
public class ConstraintLayoutBinding extends BaseBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Gives each view id its slot in the mapped array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.icon, 1);
        sViewsWithIds.put(ViewIds.label, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout constraintRoot;

    public ConstraintLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 3 covers slots 0 to 2.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds)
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
            // No expressions are bound here, so executing only clears the flag.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    private ConstraintLayoutBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        super(bindingComponent, root, 0,
                (ImageView) boundViews[1],
                (TextView) boundViews[2]);
        constraintRoot = (ConstraintLayout) boundViews[0];
        // Clears the root's own tag before setRootTag attaches this binding to the root.
        constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
