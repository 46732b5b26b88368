/*
 * Resolves the settings screen's child views into one object. These are four buttons, a preview
 * image in a card, a settings card, three discrete seek bars, a hex text field with its layout, a
 * button toggle group and a toolbar. Both inflate variants inflate LayoutIds.settings without
 * attaching through the inflater, add the view to the parent only when asked, and then call bind.
 * bind looks up all fifteen children in a fixed order, throws on the first one absent, casts the
 * root to CoordinatorLayout and calls the private constructor. Callers get public final fields
 * that are never null once construction succeeds.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * 设置页面视图绑定类
 */
public final class SettingsBinding implements RootBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout.
     */
    private final CoordinatorLayout root;

    public final MaterialButton resetButton;

    public final MaterialButton cancelButton;

    public final MaterialButton saveButton;

    public final ImageView previewImage;

    public final LinearLayout colorContent;

    public final DiscreteSeekBar redSlider;

    public final DiscreteSeekBar greenSlider;

    public final DiscreteSeekBar blueSlider;

    public final TextInputEditText hexInput;

    public final TextInputLayout hexInputLayout;

    public final MaterialButtonToggleGroup modeToggle;

    public final Toolbar toolbar;

    public final MaterialButton customButton;

    public final CardView previewCard;

    public final CardView settingsCard;

    /**
     * Private, so bind is the only way in, and every argument has already passed a null check. The
     * fields are final, so the binding cannot be repointed at other views later.
     */
    private SettingsBinding(CoordinatorLayout root,
            MaterialButton resetButton,
            MaterialButton cancelButton,
            MaterialButton saveButton,
            ImageView previewImage,
            LinearLayout colorContent,
            DiscreteSeekBar redSlider,
            DiscreteSeekBar greenSlider,
            DiscreteSeekBar blueSlider,
            TextInputEditText hexInput,
            TextInputLayout hexInputLayout,
            MaterialButtonToggleGroup modeToggle,
            Toolbar toolbar,
            MaterialButton customButton,
            CardView previewCard,
            CardView settingsCard) {
        this.root = root;
        this.resetButton = resetButton;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.previewImage = previewImage;
        this.colorContent = colorContent;
        this.redSlider = redSlider;
        this.greenSlider = greenSlider;
        this.blueSlider = blueSlider;
        this.hexInput = hexInput;
        this.hexInputLayout = hexInputLayout;
        this.modeToggle = modeToggle;
        this.toolbar = toolbar;
        this.customButton = customButton;
        this.previewCard = previewCard;
        this.settingsCard = settingsCard;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * 通过 ViewBinding 绑定已存在的视图
     */
    public static SettingsBinding bind(View rootView) {
        // Lookups run top to bottom and the first absent view aborts the whole bind. For example,
        // if both hexInput and toolbar were missing, the message would name hexInput only.
        int viewId = ViewIds.resetButton;
        MaterialButton resetButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (resetButton == null) {
            // The exception carries the resource name from getResourceName rather than the raw
            // integer, so the failing ID can be read directly.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.cancelButton;
        MaterialButton cancelButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (cancelButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.saveButton;
        MaterialButton saveButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (saveButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Each result is cast to the declared widget type. A view that exists under this ID but
        // has another type fails with ClassCastException rather than this null check.
        viewId = ViewIds.previewImage;
        ImageView previewImage = (ImageView) BindingViews.findChildViewById(rootView, viewId);
        if (previewImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.colorContent;
        LinearLayout colorContent = (LinearLayout) BindingViews.findChildViewById(rootView, viewId);
        if (colorContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The three colour sliders are DiscreteSeekBar widgets from the discreteseekbar library.
        // Each is required and checked the same way as the platform views.
        viewId = ViewIds.redSlider;
        DiscreteSeekBar redSlider = (DiscreteSeekBar) BindingViews.findChildViewById(rootView, viewId);
        if (redSlider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.greenSlider;
        DiscreteSeekBar greenSlider = (DiscreteSeekBar) BindingViews.findChildViewById(rootView, viewId);
        if (greenSlider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.blueSlider;
        DiscreteSeekBar blueSlider = (DiscreteSeekBar) BindingViews.findChildViewById(rootView, viewId);
        if (blueSlider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The edit text and its TextInputLayout wrapper are resolved by separate IDs. Both must be
        // present, even though the edit text sits inside the layout.
        viewId = ViewIds.hexInput;
        TextInputEditText hexInput = (TextInputEditText) BindingViews.findChildViewById(rootView, viewId);
        if (hexInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.hexInputLayout;
        TextInputLayout hexInputLayout = (TextInputLayout) BindingViews.findChildViewById(rootView, viewId);
        if (hexInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The toggle group is held as a whole. The buttons inside it are not bound here unless
        // they carry one of the looked-up IDs.
        viewId = ViewIds.modeToggle;
        MaterialButtonToggleGroup modeToggle = (MaterialButtonToggleGroup) BindingViews.findChildViewById(rootView, viewId);
        if (modeToggle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.toolbar;
        Toolbar toolbar = (Toolbar) BindingViews.findChildViewById(rootView, viewId);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.customButton;
        MaterialButton customButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (customButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Both cards are plain CardView instances. Only their distinct IDs keep previewCard and
        // settingsCard apart.
        viewId = ViewIds.previewCard;
        CardView previewCard = (CardView) BindingViews.findChildViewById(rootView, viewId);
        if (previewCard == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.settingsCard;
        CardView settingsCard = (CardView) BindingViews.findChildViewById(rootView, viewId);
        if (settingsCard == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // 根视图本身即为 CoordinatorLayout
        CoordinatorLayout root = (CoordinatorLayout) rootView;

        // Arguments must follow the constructor's parameter order exactly. Several share a type:
        // four MaterialButtons, three DiscreteSeekBars and two CardViews. Swapping two of the same
        // type still compiles but silently binds the wrong view to a field.
        return new SettingsBinding(root, resetButton, cancelButton, saveButton, previewImage, colorContent,
                        redSlider, greenSlider, blueSlider, hexInput, hexInputLayout, modeToggle,
                        toolbar, customButton, previewCard, settingsCard);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding，不附加到父布局
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the result is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding
     */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the settings root itself. bind
        // can then cast it to CoordinatorLayout, which would fail if the parent were returned
        // instead.
        View root = inflater.inflate(LayoutIds.settings, parent, false);
        // A true flag with a null parent throws from addView before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
