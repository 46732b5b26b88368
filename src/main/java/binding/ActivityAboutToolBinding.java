/*
 * Wraps an inflated about-screen layout. bind finds the title bar, version and Android ID views
 * under the root, and wraps the title bar in a ConstraintLayoutBinding built with
 * DataBindingUtil's default component. inflate inflates the layout without a parent and passes it
 * to bind. The root must be a LinearLayout, or the cast in bind throws ClassCastException.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;

/**
 * About screen: the title bar, the version and the Android ID row.
 */
public final class ActivityAboutToolBinding implements RootBinding {

    private final LinearLayout root;

    public final BaseBinding toolbar;

    public final TextView version;

    public final TextView androidId;

    private ActivityAboutToolBinding(LinearLayout root, BaseBinding toolbar, TextView version, TextView androidId) {
        this.root = root;
        this.toolbar = toolbar;
        this.version = version;
        this.androidId = androidId;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds an inflated view tree; the first missing view throws the error that names its id.
     */
    public static ActivityAboutToolBinding bind(View rootView) {
        // All three lookups run before the cast, so a missing view fails first with the resource
        // name, ahead of any ClassCastException.
        View titleBar = BindingViews.requireChildViewById(rootView, ViewIds.titleBar);
        TextView version = BindingViews.requireChildViewById(rootView, ViewIds.version);
        TextView androidId = BindingViews.requireChildViewById(rootView, ViewIds.androidId);
        // The toolbar is a data binding over the title bar view, while the other two fields are
        // plain views.
        BaseBinding toolbar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), titleBar);
        return new ActivityAboutToolBinding((LinearLayout) rootView, toolbar, version, androidId);
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are not applied until the caller
        // places the root in a container.
        return bind(inflater.inflate(LayoutIds.activityAboutTool, null, false));
    }
}
