package bindingsupport;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lookups used by the view bindings.
 */
public final class BindingViews {

    /**
     * The view with the id among the root's descendants, the root itself left out; null if absent.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        // Searching from each child, not the root, means a root that itself carries the id is
        // never returned.
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Like findChildViewById, but a missing view throws the error that names its resource.
     */
    public static <T extends View> T requireChildViewById(View rootView, int id) {
        T view = findChildViewById(rootView, id);
        if (view == null) {
            // An id that is no resource makes getResourceName throw Resources.NotFoundException
            // before this message is built.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
