/*
 * Fills the FormBaseBinding fields from a login layout with a CoordinatorLayout root and no
 * binding expressions, so its rebind cycle only tracks a dirty flag. The public constructor has
 * mapBindings collect the root and ten id'd views into an 11-slot array. The private constructor
 * casts the slots into the base fields, tags the root, and calls invalidateAll to mark the binding
 * dirty and request a rebind. executeBindings clears the flag, and hasPendingBindings reads it
 * under the same lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class LoginFormBinding extends FormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 10 plus the root at 0 give the 11 entries passed to mapBindings. The id
     * registered under each number must match the cast at that index in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.refreshLayout, 2);
        sViewsWithIds.put(ViewIds.inputLayout, 3);
        sViewsWithIds.put(ViewIds.inputText, 4);
        sViewsWithIds.put(ViewIds.primaryButton, 5);
        sViewsWithIds.put(ViewIds.secondaryButton, 6);
        sViewsWithIds.put(ViewIds.firstCard, 7);
        sViewsWithIds.put(ViewIds.dropdownText, 8);
        sViewsWithIds.put(ViewIds.secondCard, 9);
        sViewsWithIds.put(ViewIds.avatarImage, 10);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * A value of -1 makes hasPendingBindings true from construction. invalidateAll sets it to 1
     * and executeBindings sets it to 0; with no bound variables, the only states are dirty or
     * clean.
     */
    private long dirtyFlags = -1;

    public LoginFormBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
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
        synchronized(this) {
            // Both -1 and 1 count as pending; only the 0 stored by executeBindings returns false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LoginFormBinding(DataBindingComponent bindings, View root,
                             Object[] bindingComponents) {
        // Views are passed in FormBaseBinding's parameter order, not slot order. For example,
        // firstCard comes from slot 7 and secondCard from slot 9, while dropdownText, at slot 8,
        // is passed near the end.
        super(bindings, root, 0
            , (com.google.android.material.button.MaterialButton) bindingComponents[5]
            , (com.google.android.material.button.MaterialButton) bindingComponents[6]
            , (com.google.android.material.card.MaterialCardView) bindingComponents[7]
            , (com.google.android.material.card.MaterialCardView) bindingComponents[9]
            , (android.widget.ImageView) bindingComponents[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindingComponents[2]
            , (com.google.android.material.textfield.TextInputEditText) bindingComponents[4]
            , (com.google.android.material.textfield.TextInputLayout) bindingComponents[3]
            , (android.widget.AutoCompleteTextView) bindingComponents[8]
            , (androidx.appcompat.widget.Toolbar) bindingComponents[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponents[0];
        // Clears the layout's tag on the root so that setRootTag can then record this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Runs last, so the first rebind is requested only after every field and the root tag are
        // set.
        invalidateAll();
    }

}
