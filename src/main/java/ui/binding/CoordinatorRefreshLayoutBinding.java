/*
 * Binds a layout with a CoordinatorLayout root. ViewDataBinding.mapBindings collects its views
 * into a 15-slot array: slot 0 is the root, and slots 1 to 14 are the ids listed in sViewsWithIds.
 * The private constructor casts each slot and passes the views to RefreshLayoutBinding.
 * executeBindings has no expressions to evaluate; it only clears the dirty flag that invalidateAll
 * sets.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding for a CoordinatorLayout-rooted layout built around a SmartRefreshLayout.
 */
public class CoordinatorRefreshLayoutBinding extends RefreshLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts.
        includedLayouts = null;
        // Maps each view id to its slot in the bound-view array; the indices used in the
        // constructor must match these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.refreshLayout, 2);
        sViewsWithIds.put(ViewIds.contentLayout, 3);
        sViewsWithIds.put(ViewIds.titleText, 4);
        sViewsWithIds.put(ViewIds.subtitleText, 5);
        sViewsWithIds.put(ViewIds.frameContainer, 6);
        sViewsWithIds.put(ViewIds.firstImage, 7);
        sViewsWithIds.put(ViewIds.secondImage, 8);
        sViewsWithIds.put(ViewIds.firstCard, 9);
        sViewsWithIds.put(ViewIds.secondCard, 10);
        sViewsWithIds.put(ViewIds.seekBar, 11);
        sViewsWithIds.put(ViewIds.primaryButton, 12);
        sViewsWithIds.put(ViewIds.secondaryButton, 13);
        sViewsWithIds.put(ViewIds.fabAction, 14);
    }

    /**
     * Starts at -1, so hasPendingBindings is true before the constructor's invalidateAll runs.
     * Reads and writes are guarded by this.
     */
    private long dirtyFlags = -1L;
    private final CoordinatorLayout rootLayout;

    public CoordinatorRefreshLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, sViewsWithIds)
        );
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding dirty; requestRebind then schedules
            // executeBindings, which resets the flag to 0.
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

    private CoordinatorRefreshLayoutBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        // Each slot is cast to a fixed type, so a view of another class in the layout throws
        // ClassCastException. The 0 is the local field count, since nothing is observed.
        super(
                bindingComponent,
                root,
                0,
                (MaterialButton) boundViews[12],
                (MaterialButton) boundViews[13],
                (CardView) boundViews[9],
                (CardView) boundViews[10],
                (ExtendedFloatingActionButton) boundViews[14],
                (LinearLayout) boundViews[3],
                (SmartRefreshLayout) boundViews[2],
                (FrameLayout) boundViews[6],
                (DiscreteSeekBar) boundViews[11],
                (Toolbar) boundViews[1],
                (ImageView) boundViews[7],
                (ImageView) boundViews[8],
                (TextView) boundViews[4],
                (TextView) boundViews[5]
        );
        rootLayout = (CoordinatorLayout) boundViews[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass runs and resets dirtyFlags to 0.
        invalidateAll();
    }
}
