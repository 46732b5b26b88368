/*
 * Exposes a toolbar, an icon, a content container, a seek bar and three buttons of one layout as
 * final fields, and inflates that layout. A subclass supplies the views to the protected
 * constructor, which stores them in parameter order.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.LayoutIds;

/**
 * Abstract binding for a layout with a toolbar, a seek bar and three buttons.
 */
public abstract class ToolbarSeekBarBinding extends ViewDataBinding {

    /**
     * The three buttons share one type, so they are told apart only by their position in the
     * constructor's parameter list.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;
    public final ImageView iconView;
    public final LinearLayout contentLayout;
    public final DiscreteSeekBar seekBar;
    public final Toolbar toolbar;

    protected ToolbarSeekBarBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            MaterialButton tertiaryButton,
            ImageView iconView,
            LinearLayout contentLayout,
            DiscreteSeekBar seekBar,
            Toolbar toolbar
    ) {
        // ViewDataBinding must be constructed first, so the views are assigned only after it has
        // received the root.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static ToolbarSeekBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSeekBarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates LayoutIds.toolbarSeekBar without a parent and leaves it unattached.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.toolbarSeekBar,
                null,
                false,
                bindingComponent
        );
    }
}
