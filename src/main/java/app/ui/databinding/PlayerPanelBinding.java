/*
 * Holds typed references to the player panel's views and inflates the layout identified by
 * LayoutIds.PLAYER_PANEL through the data binding library. A concrete subclass finds the views and
 * passes them to the protected constructor, which stores each one once in a public final field.
 * The static inflate methods ask the library to build its binding for that layout and cast it to
 * this type, so callers reach the buttons, cards, input, seek bar and toolbar through the same
 * fields whichever subclass was built.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

public abstract class PlayerPanelBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton leftButton;
    public final com.google.android.material.button.MaterialButton rightButton;
    public final androidx.cardview.widget.CardView topCard;
    public final androidx.cardview.widget.CardView bottomCard;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fab;
    public final androidx.cardview.widget.CardView sideCard;
    public final androidx.cardview.widget.CardView infoCard;
    public final androidx.cardview.widget.CardView controlCard;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBar;
    public final com.google.android.material.textfield.TextInputEditText inputText;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;
    public final android.widget.TextView statusText;
    public final com.google.android.material.button.MaterialButton actionButton;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The parameters end with toolbar, statusText and actionButton, an order that differs from the
     * field declarations above. A subclass must follow the parameter order; passing two same-typed
     * views swapped, for instance among the five CardView parameters, compiles but wires the wrong
     * view.
     */
    protected PlayerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton leftButton, com.google.android.material.button.MaterialButton rightButton, androidx.cardview.widget.CardView topCard, androidx.cardview.widget.CardView bottomCard, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fab, androidx.cardview.widget.CardView sideCard, androidx.cardview.widget.CardView infoCard, androidx.cardview.widget.CardView controlCard, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBar, com.google.android.material.textfield.TextInputEditText inputText, com.google.android.material.textfield.TextInputLayout inputLayout, com.google.android.material.button.MaterialButtonToggleGroup toggleGroup, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView statusText, com.google.android.material.button.MaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.fab = fab;
        this.sideCard = sideCard;
        this.infoCard = infoCard;
        this.controlCard = controlCard;
        this.refreshLayout = refreshLayout;
        this.seekBar = seekBar;
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.toggleGroup = toggleGroup;
        this.toolbar = toolbar;
        this.statusText = statusText;
        this.actionButton = actionButton;
    }

    /**
     * Uses the library's default component, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static PlayerPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerPanelBinding inflate(LayoutInflater inflater,
                                             Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned root is detached
        // until the caller adds it to a container. The cast throws ClassCastException if the
        // binding built for LayoutIds.PLAYER_PANEL is not a PlayerPanelBinding.
        return (PlayerPanelBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.PLAYER_PANEL, null, false, bindingComponent);
    }

}
