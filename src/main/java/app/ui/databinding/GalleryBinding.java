/*
 * Fills the ListBaseBinding fields from a layout that has no binding expressions, so its rebind
 * cycle only tracks a dirty flag. The public constructor has mapBindings walk the view tree into a
 * 10-slot array. The private constructor casts each slot into the matching base field and tags the
 * root, and invalidateAll then marks the binding dirty and schedules a rebind. executeBindings
 * only clears the flag, and hasPendingBindings reports it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class GalleryBinding extends ListBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so slots
     * run 1 to 9 and the array needs 10 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.swipeLayout, 2);
        sViewsWithIds.put(ViewIds.containerLayout, 3);
        sViewsWithIds.put(ViewIds.contentLayout, 4);
        sViewsWithIds.put(ViewIds.leftImage, 5);
        sViewsWithIds.put(ViewIds.rightImage, 6);
        sViewsWithIds.put(ViewIds.primaryButton, 7);
        sViewsWithIds.put(ViewIds.secondaryButton, 8);
        sViewsWithIds.put(ViewIds.recyclerView, 9);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true even before the first
     * invalidateAll. The lock on this guards it because invalidateAll can run on any thread.
     */
    private long dirtyFlags = -1;

    public GalleryBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With no variables to bind, clearing the flag is the whole rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private GalleryBinding(DataBindingComponent bindings, View root,
                           Object[] bindingComponents) {
        // Slot numbers must match sViewsWithIds. For example, the view registered as 4 goes to
        // contentLayout and slot 2 goes to swipeLayout; a view whose type differs from its cast
        // throws ClassCastException here.
        super(bindings, root, 0
            , (com.google.android.material.button.MaterialButton) bindingComponents[7]
            , (com.google.android.material.button.MaterialButton) bindingComponents[8]
            , (android.widget.RelativeLayout) bindingComponents[4]
            , (android.widget.ImageView) bindingComponents[5]
            , (android.widget.ImageView) bindingComponents[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindingComponents[2]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[9]
            , (androidx.appcompat.widget.Toolbar) bindingComponents[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponents[0];
        // Clears the tag the layout left on the root, after which setRootTag stores this binding
        // as the tag of root.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

}
