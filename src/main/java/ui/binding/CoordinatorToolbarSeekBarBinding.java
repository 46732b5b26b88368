/*
 * Binds a CoordinatorLayout-rooted layout to the view fields of its parent binding class: the
 * static table gives each view id a slot in the array that mapBindings fills, and the private
 * constructor casts those slots to the widget types the parent constructor takes. It has no
 * binding variables, so its rebinding state is a single dirty flag. invalidateAll sets the flag
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it, each touching
 * the flag under the object's lock.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding for a CoordinatorLayout-rooted layout with a toolbar, a seek bar and three buttons.
 */
public class CoordinatorToolbarSeekBarBinding extends ToolbarSeekBarBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Slot 0 is the root view, so the ids take slots 1 to 7, and mapBindings is told to fill 8
        // slots to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.contentLayout, 2);
        sViewsWithIds.put(ViewIds.image, 3);
        sViewsWithIds.put(ViewIds.seekBar, 4);
        sViewsWithIds.put(ViewIds.primaryButton, 5);
        sViewsWithIds.put(ViewIds.secondaryButton, 6);
        sViewsWithIds.put(ViewIds.tertiaryButton, 7);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    private final CoordinatorLayout rootLayout;

    public CoordinatorToolbarSeekBarBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds)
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
        // No variables are bound here; the pass only marks the views as up to date.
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

    private CoordinatorToolbarSeekBarBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        // The arguments follow the parent constructor's order, not slot order, so slots 5, 6 and 7
        // come first.
        super(
                bindingComponent,
                root,
                0,
                (MaterialButton) boundViews[5],
                (MaterialButton) boundViews[6],
                (MaterialButton) boundViews[7],
                (ImageView) boundViews[3],
                (LinearLayout) boundViews[2],
                (DiscreteSeekBar) boundViews[4],
                (Toolbar) boundViews[1]
        );
        rootLayout = (CoordinatorLayout) boundViews[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
