/*
 * Holds the six views of a tool screen as public final fields, filled once through the protected
 * constructor that subclasses call, and inflates that layout through the data binding library. The
 * one-argument inflate supplies the default binding component and delegates to the two-argument
 * one.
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
 * Abstract binding for a tool screen: a toolbar, a preview, a seek bar, a pick and a save button.
 */
public abstract class SeekBarBaseBinding extends ViewDataBinding {

    public final MaterialButton pickButton;
    public final MaterialButton saveButton;
    public final ImageView previewImage;
    public final LinearLayout container;
    public final DiscreteSeekBar qualitySeekBar;
    public final Toolbar toolbar;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable fields tracked;
     * the view arguments are stored exactly as given.
     */
    protected SeekBarBaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton pickButton,
            MaterialButton saveButton,
            ImageView previewImage,
            LinearLayout container,
            DiscreteSeekBar qualitySeekBar,
            Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pickButton = pickButton;
        this.saveButton = saveButton;
        this.previewImage = previewImage;
        this.container = container;
        this.qualitySeekBar = qualitySeekBar;
        this.toolbar = toolbar;
    }

    public static SeekBarBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeekBarBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root comes back unattached, so
        // the caller must add it to a view hierarchy itself.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.seekBarBase,
                null,
                false,
                bindingComponent
        );
    }
}
