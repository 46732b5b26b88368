package bindingsupport;

import android.view.View;

/**
 * A view binding: the root of the layout it bound.
 */
public interface RootBinding {
    /**
     * Implementations narrow the return type to their layout's root class.
     */
    View getRoot();
}
