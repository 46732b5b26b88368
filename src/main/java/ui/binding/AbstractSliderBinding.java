/*
 * Declares the six views shared by the slider layout's bindings as final public fields. The
 * protected constructor sets them once, from whichever concrete subclass maps the layout. The
 * class adds no binding logic of its own.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the slider layout: a header image, a frame and four content sections.
 */
public abstract class AbstractSliderBinding extends ViewDataBinding {

    public final LinearLayout disclaimerContent;
    public final LinearLayout safetyContent;
    public final LinearLayout contentCard;
    public final LinearLayout footerContent;
    public final ImageView headerImage;
    public final FrameLayout followSystem;

    protected AbstractSliderBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout disclaimerContent,
            LinearLayout safetyContent,
            LinearLayout contentCard,
            LinearLayout footerContent,
            ImageView headerImage,
            FrameLayout followSystem
    ) {
        // bindingComponent, root and localFieldCount go unchanged to ViewDataBinding; the six
        // views below are stored in the order given.
        super(bindingComponent, root, localFieldCount);
        this.disclaimerContent = disclaimerContent;
        this.safetyContent = safetyContent;
        this.contentCard = contentCard;
        this.footerContent = footerContent;
        this.headerImage = headerImage;
        this.followSystem = followSystem;
    }
}
