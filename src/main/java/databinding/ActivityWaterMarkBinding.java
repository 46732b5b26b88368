/*
 * Holds typed references to the views of the watermark layout, so a screen can use them without
 * looking each one up again. inflate builds the view tree from the layout resource and hands it to
 * bind. bind finds each required child by id, casts the root and passes everything to the private
 * constructor, which is the only place instances are made. Every field is final and set once, so a
 * binding keeps the views found at bind time. Callers reach the root only through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * Watermark screen.
 */
public final class ActivityWaterMarkBinding implements RootBinding {

    /**
     * Kept private and exposed through getRoot. Its CoordinatorLayout type comes from the cast in
     * bind, so the layout's top element has to be of that class.
     */
    private final CoordinatorLayout root;

    public final Toolbar toolbar;

    public final RelativeLayout contentLayout;

    public final ImageView preview;

    public final MaterialButton actionButton;

    public final TextInputLayout inputLayout;

    public final TextInputEditText editText;

    public final MaterialButtonToggleGroup toggleGroup;

    public final MaterialCardView cardTop;

    public final MaterialCardView cardBottom;

    /**
     * The three seek bars are separate fields, each bound to its own id in bind; nothing in this
     * class links their values.
     */
    public final DiscreteSeekBar seekBarRed;

    public final DiscreteSeekBar seekBarGreen;

    public final DiscreteSeekBar seekBarBlue;

    /**
     * Private, so bind is the one way to build a binding. Arguments arrive in the order bind
     * resolves them and are stored as given.
     */
    private ActivityWaterMarkBinding(CoordinatorLayout root,
            Toolbar toolbar,
            RelativeLayout contentLayout,
            ImageView preview,
            MaterialButton actionButton,
            TextInputLayout inputLayout,
            TextInputEditText editText,
            MaterialButtonToggleGroup toggleGroup,
            MaterialCardView cardTop,
            MaterialCardView cardBottom,
            DiscreteSeekBar seekBarRed,
            DiscreteSeekBar seekBarGreen,
            DiscreteSeekBar seekBarBlue) {
        this.root = root;
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.preview = preview;
        this.actionButton = actionButton;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.toggleGroup = toggleGroup;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        this.seekBarRed = seekBarRed;
        this.seekBarGreen = seekBarGreen;
        this.seekBarBlue = seekBarBlue;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Binds an inflated view tree; the first missing view throws the error that names its id.
     */
    public static ActivityWaterMarkBinding bind(View rootView) {
        Toolbar toolbar = BindingViews.requireChildViewById(rootView, ViewIds.toolbar);
        RelativeLayout contentLayout = BindingViews.requireChildViewById(rootView, ViewIds.contentLayout);
        ImageView preview = BindingViews.requireChildViewById(rootView, ViewIds.preview);
        MaterialButton actionButton = BindingViews.requireChildViewById(rootView, ViewIds.actionButton);
        TextInputLayout inputLayout = BindingViews.requireChildViewById(rootView, ViewIds.inputLayout);
        TextInputEditText editText = BindingViews.requireChildViewById(rootView, ViewIds.editText);
        MaterialButtonToggleGroup toggleGroup = BindingViews.requireChildViewById(rootView, ViewIds.toggleGroup);
        MaterialCardView cardTop = BindingViews.requireChildViewById(rootView, ViewIds.cardTop);
        MaterialCardView cardBottom = BindingViews.requireChildViewById(rootView, ViewIds.cardBottom);
        DiscreteSeekBar seekBarRed = BindingViews.requireChildViewById(rootView, ViewIds.seekBarRed);
        DiscreteSeekBar seekBarGreen = BindingViews.requireChildViewById(rootView, ViewIds.seekBarGreen);
        DiscreteSeekBar seekBarBlue = BindingViews.requireChildViewById(rootView, ViewIds.seekBarBlue);
        // This cast runs only after all twelve child lookups have succeeded; a layout whose root
        // is not a CoordinatorLayout throws ClassCastException here.
        return new ActivityWaterMarkBinding((CoordinatorLayout) rootView, toolbar, contentLayout, preview, actionButton, inputLayout, editText, toggleGroup, cardTop, cardBottom, seekBarRed, seekBarGreen, seekBarBlue);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the tree comes back detached. The caller
     * attaches getRoot(), for example through setContentView.
     */
    public static ActivityWaterMarkBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(LayoutIds.activityWaterMark, null, false));
    }
}
