/*
 * Binds a CoordinatorLayout-rooted input form. mapBindings collects ten views by id, plus the
 * root, into an 11-slot array. The private constructor casts them and passes them to
 * InputFormBinding, and a single dirty flag records whether a rebind is pending.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.ViewIds;

/**
 * Binding for a CoordinatorLayout-rooted input form.
 */
public class CoordinatorInputBinding extends InputFormBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slot numbers differ from the order of InputFormBinding's constructor parameters, so the
     * private constructor picks each view by its slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.contentLayout, 2);
        sViewsWithIds.put(ViewIds.image, 3);
        sViewsWithIds.put(ViewIds.inputLayout, 4);
        sViewsWithIds.put(ViewIds.inputField, 5);
        sViewsWithIds.put(ViewIds.firstCard, 6);
        sViewsWithIds.put(ViewIds.secondCard, 7);
        sViewsWithIds.put(ViewIds.seekBar, 8);
        sViewsWithIds.put(ViewIds.primaryButton, 9);
        sViewsWithIds.put(ViewIds.secondaryButton, 10);
    }

    /**
     * -1 marks every bit dirty; invalidateAll sets 1, executeBindings sets 0, and
     * hasPendingBindings reports any nonzero value.
     */
    private long dirtyFlags = -1L;
    private final CoordinatorLayout rootCoordinator;

    public CoordinatorInputBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is one more than the highest slot (10), with slot 0 kept for the root.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds)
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
            // Nothing is bound by expression, so a rebind only clears the flag.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    private CoordinatorInputBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] boundViews
    ) {
        // Arguments are taken by slot: boundViews[9], the primaryButton id, goes first, and
        // boundViews[2], the contentLayout id, fills the LinearLayout parameter that
        // InputFormBinding stores as formContainer.
        super(
                bindingComponent,
                root,
                0,
                (MaterialButton) boundViews[9],
                (MaterialButton) boundViews[10],
                (ImageView) boundViews[3],
                (LinearLayout) boundViews[2],
                (DiscreteSeekBar) boundViews[8],
                (TextInputEditText) boundViews[5],
                (TextInputLayout) boundViews[4],
                (Toolbar) boundViews[1],
                (MaterialCardView) boundViews[6],
                (MaterialCardView) boundViews[7]
        );
        rootCoordinator = (CoordinatorLayout) boundViews[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
