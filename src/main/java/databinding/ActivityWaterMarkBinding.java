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

import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * Watermark screen.
 */
public final class ActivityWaterMarkBinding implements RootBinding {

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

    public final DiscreteSeekBar seekBarRed;

    public final DiscreteSeekBar seekBarGreen;

    public final DiscreteSeekBar seekBarBlue;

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
        Toolbar toolbar = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.toolbar);
        RelativeLayout contentLayout = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.contentLayout);
        ImageView preview = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.preview);
        MaterialButton actionButton = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.actionButton);
        TextInputLayout inputLayout = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.inputLayout);
        TextInputEditText editText = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.editText);
        MaterialButtonToggleGroup toggleGroup = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.toggleGroup);
        MaterialCardView cardTop = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.cardTop);
        MaterialCardView cardBottom = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.cardBottom);
        DiscreteSeekBar seekBarRed = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.seekBarRed);
        DiscreteSeekBar seekBarGreen = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.seekBarGreen);
        DiscreteSeekBar seekBarBlue = BindingViews.requireChildViewById(rootView, ResourceIdsPrimary.seekBarBlue);
        return new ActivityWaterMarkBinding((CoordinatorLayout) rootView, toolbar, contentLayout, preview, actionButton, inputLayout, editText, toggleGroup, cardTop, cardBottom, seekBarRed, seekBarGreen, seekBarBlue);
    }

    public static ActivityWaterMarkBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(ResourceIdsSecondary.activityWaterMark, null, false));
    }
}
