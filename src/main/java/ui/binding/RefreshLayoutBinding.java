/*
 * Declares the fourteen views of a layout built around a SmartRefreshLayout as public final
 * fields, which a subclass sets once through the protected constructor. It also inflates that
 * layout through ViewDataBinding. Two inflate overloads exist, and the one without a component
 * delegates to the deprecated one, passing the default component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.LayoutIds;

/**
 * Abstract binding for a layout built around a SmartRefreshLayout.
 */
public abstract class RefreshLayoutBinding extends ViewDataBinding {

    /**
     * Filled only by the constructor, by parameter position; two views of the same type, such as
     * the two cards or the two images, are told apart by that order alone.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final CardView firstCard;
    public final CardView secondCard;
    public final ExtendedFloatingActionButton fabAction;
    public final LinearLayout contentLayout;
    public final SmartRefreshLayout refreshLayout;
    public final FrameLayout frameContainer;
    public final DiscreteSeekBar seekBar;
    public final Toolbar toolbar;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView titleText;
    public final TextView subtitleText;

    protected RefreshLayoutBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            CardView firstCard,
            CardView secondCard,
            ExtendedFloatingActionButton fabAction,
            LinearLayout contentLayout,
            SmartRefreshLayout refreshLayout,
            FrameLayout frameContainer,
            DiscreteSeekBar seekBar,
            Toolbar toolbar,
            ImageView firstImage,
            ImageView secondImage,
            TextView titleText,
            TextView subtitleText
    ) {
        // The view references are stored after ViewDataBinding has taken the root, so the fields
        // are still null while the superclass constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.fabAction = fabAction;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
        this.frameContainer = frameContainer;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static RefreshLayoutBinding inflate(LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefreshLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent with attachToParent false returns a binding whose root is
        // detached; the caller places it in its own container.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.refreshLayout,
                null,
                false,
                bindingComponent
        );
    }
}
