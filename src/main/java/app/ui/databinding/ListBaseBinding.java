/*
 * Gives list screens one shared set of public view fields, so callers can work with any subclass
 * through this type. Each field is set once in the protected constructor from views a subclass has
 * already found, and none can change afterwards.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListBaseBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton primaryButton;
    public final com.google.android.material.button.MaterialButton secondaryButton;
    public final android.widget.RelativeLayout contentLayout;
    public final android.widget.ImageView leftImage;
    public final android.widget.ImageView rightImage;
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout swipeLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The parameter order is not the order subclasses find views in, so a subclass must pass each
     * view to its named parameter. Swapping two same-typed views such as leftImage and rightImage
     * still compiles but points each field at the wrong view.
     */
    protected ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton primaryButton, com.google.android.material.button.MaterialButton secondaryButton, android.widget.RelativeLayout contentLayout, android.widget.ImageView leftImage, android.widget.ImageView rightImage, androidx.constraintlayout.widget.ConstraintLayout containerLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout swipeLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.containerLayout = containerLayout;
        this.swipeLayout = swipeLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
