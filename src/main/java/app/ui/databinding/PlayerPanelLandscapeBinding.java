/*
 * Fills the PlayerPanelBinding fields from a panel layout with a CoordinatorLayout root and no
 * binding expressions, so its rebind cycle only tracks a dirty flag. The public constructor lets
 * mapBindings collect the root and 16 id'd views into a 17-slot array. The private constructor
 * casts the slots into the base fields, tags the root, and calls invalidateAll to mark the binding
 * dirty and request a rebind. executeBindings clears the flag, and hasPendingBindings reports it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class PlayerPanelLandscapeBinding extends PlayerPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The refresh layout is registered under ViewIds.panelRefreshLayout rather than refreshLayout,
     * yet its slot 2 still feeds the base refreshLayout field. The highest slot, 16, plus the root
     * gives the 17 entries passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.panelRefreshLayout, 2);
        sViewsWithIds.put(ViewIds.inputLayout, 3);
        sViewsWithIds.put(ViewIds.inputText, 4);
        sViewsWithIds.put(ViewIds.toggleGroup, 5);
        sViewsWithIds.put(ViewIds.leftButton, 6);
        sViewsWithIds.put(ViewIds.rightButton, 7);
        sViewsWithIds.put(ViewIds.infoCard, 8);
        sViewsWithIds.put(ViewIds.controlCard, 9);
        sViewsWithIds.put(ViewIds.topCard, 10);
        sViewsWithIds.put(ViewIds.bottomCard, 11);
        sViewsWithIds.put(ViewIds.seekBar, 12);
        sViewsWithIds.put(ViewIds.sideCard, 13);
        sViewsWithIds.put(ViewIds.statusText, 14);
        sViewsWithIds.put(ViewIds.actionButton, 15);
        sViewsWithIds.put(ViewIds.fab, 16);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * Starts at -1 so a pending rebind is reported from construction. Every write and read happens
     * under the lock on this, because invalidateAll may come from any thread while executeBindings
     * runs on the UI thread.
     */
    private long dirtyFlags = -1;

    public PlayerPanelLandscapeBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 17, sIncludes, sViewsWithIds));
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for both -1 and 1, and false only after executeBindings has stored 0.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private PlayerPanelLandscapeBinding(DataBindingComponent bindings, View root,
                                        Object[] bindingComponents) {
        // The casts follow the base parameter order, not slot order. For example, the fifth
        // parameter, fab, reads slot 16 and the sideCard parameter reads slot 13; a view whose
        // type differs from its cast throws ClassCastException here.
        super(bindings, root, 0
            , (com.google.android.material.button.MaterialButton) bindingComponents[6]
            , (com.google.android.material.button.MaterialButton) bindingComponents[7]
            , (androidx.cardview.widget.CardView) bindingComponents[10]
            , (androidx.cardview.widget.CardView) bindingComponents[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindingComponents[16]
            , (androidx.cardview.widget.CardView) bindingComponents[13]
            , (androidx.cardview.widget.CardView) bindingComponents[8]
            , (androidx.cardview.widget.CardView) bindingComponents[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindingComponents[2]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindingComponents[12]
            , (com.google.android.material.textfield.TextInputEditText) bindingComponents[4]
            , (com.google.android.material.textfield.TextInputLayout) bindingComponents[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindingComponents[5]
            , (androidx.appcompat.widget.Toolbar) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[14]
            , (com.google.android.material.button.MaterialButton) bindingComponents[15]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponents[0];
        // Clears the layout's tag on the root so that setRootTag can then store this binding on
        // root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Runs last, so the first rebind is scheduled only after every field and the root tag are
        // set.
        invalidateAll();
    }

}
