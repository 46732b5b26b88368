/*
 * Binds a CoordinatorLayout-rooted screen with a toolbar, an image, a seek bar and two buttons.
 * Six views are mapped by id into a 7-slot array and handed to SeekBarBaseBinding by slot, while a
 * dirty flag tracks pending rebinds.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.ViewIds;

/**
 * Binding for a CoordinatorLayout-rooted layout with a seek bar.
 */
public class CoordinatorSeekBarBinding extends SeekBarBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slot 0 is the root and slots 1 to 6 are the ids below, so mapBindings needs 7 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.contentLayout, 2);
        sViewsWithIds.put(ViewIds.image, 3);
        sViewsWithIds.put(ViewIds.seekBar, 4);
        sViewsWithIds.put(ViewIds.primaryButton, 5);
        sViewsWithIds.put(ViewIds.secondaryButton, 6);
    }

    /**
     * Starts at -1 so the binding is pending from the outset; only executeBindings brings it to 0.
     */
    private long dirtyFlags = -1L;
    private final CoordinatorLayout rootCoordinator;

    public CoordinatorSeekBarBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds)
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
            // With no expressions to apply, executing just marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    private CoordinatorSeekBarBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        // Views are passed in the superclass's parameter order, not slot order: the buttons from
        // slots 5 and 6 come first and the toolbar from slot 1 comes last.
        super(
                bindingComponent,
                root,
                0,
                (MaterialButton) boundViews[5],
                (MaterialButton) boundViews[6],
                (ImageView) boundViews[3],
                (LinearLayout) boundViews[2],
                (DiscreteSeekBar) boundViews[4],
                (Toolbar) boundViews[1]
        );
        rootCoordinator = (CoordinatorLayout) boundViews[0];
        rootCoordinator.setTag(null);
        setRootTag(root);
        // Requests the first rebind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }
}
