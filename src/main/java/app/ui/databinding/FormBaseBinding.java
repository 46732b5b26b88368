/*
 * Holds typed references to the views of the layout identified by LayoutIds.FORM_BASE and inflates
 * that layout through the data binding library. A concrete subclass finds the views and hands them
 * to the protected constructor, which stores each one once in a public final field. The static
 * inflate methods ask the library to build its binding for that layout and cast the result to this
 * type, so callers reach the same fields whichever subclass was built.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

public abstract class FormBaseBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton primaryButton;
    public final com.google.android.material.button.MaterialButton secondaryButton;
    public final com.google.android.material.card.MaterialCardView firstCard;
    public final com.google.android.material.card.MaterialCardView secondCard;
    public final android.widget.ImageView avatarImage;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final com.google.android.material.textfield.TextInputEditText inputText;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final android.widget.AutoCompleteTextView dropdownText;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it. Nothing here checks the view arguments for null, so a subclass that passes
     * null leaves that public field null for every caller.
     */
    protected FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton primaryButton, com.google.android.material.button.MaterialButton secondaryButton, com.google.android.material.card.MaterialCardView firstCard, com.google.android.material.card.MaterialCardView secondCard, android.widget.ImageView avatarImage, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.google.android.material.textfield.TextInputEditText inputText, com.google.android.material.textfield.TextInputLayout inputLayout, android.widget.AutoCompleteTextView dropdownText, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.avatarImage = avatarImage;
        this.refreshLayout = refreshLayout;
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.dropdownText = dropdownText;
        this.toolbar = toolbar;
    }

    /**
     * Uses the library's default component, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static FormBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormBaseBinding inflate(LayoutInflater inflater,
                                          Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned root is detached
        // and the caller must add it to a container. The cast throws ClassCastException if the
        // binding the library makes for LayoutIds.FORM_BASE is not a FormBaseBinding.
        return (FormBaseBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.FORM_BASE, null, false, bindingComponent);
    }

}
