/*
 * Declares the view fields shared by bindings of the input form layout and offers a way to inflate
 * that layout. Subclasses such as CoordinatorInputBinding look the views up and pass them to the
 * constructor, which stores each one in a public final field for callers.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.LayoutIds;

/**
 * Abstract binding for a form layout with a text input, a seek bar and two cards.
 */
public abstract class InputFormBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and read directly by callers; each holds whatever view the
     * subclass passed at that parameter position.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ImageView iconImage;
    public final LinearLayout formContainer;
    public final DiscreteSeekBar seekBar;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final Toolbar toolbar;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;

    protected InputFormBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            ImageView iconImage,
            LinearLayout formContainer,
            DiscreteSeekBar seekBar,
            TextInputEditText inputField,
            TextInputLayout inputLayout,
            Toolbar toolbar,
            MaterialCardView firstCard,
            MaterialCardView secondCard
    ) {
        // localFieldCount goes to ViewDataBinding and sizes its tracking of observable fields; the
        // shown subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.formContainer = formContainer;
        this.seekBar = seekBar;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    public static InputFormBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputFormBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates LayoutIds.inputForm with no parent and without attaching it, so the caller must
        // add the returned root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.inputForm,
                null,
                false,
                bindingComponent
        );
    }
}
