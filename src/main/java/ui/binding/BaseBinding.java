/*
 * Exposes two title-bar views as final fields for concrete bindings. Those bindings pass the views
 * up through the protected constructor, together with ViewDataBinding's own arguments.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the title bar: a back button and the title.
 */
public abstract class BaseBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final TextView titleView;

    protected BaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageView backButton,
            TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleView = titleView;
    }
}
