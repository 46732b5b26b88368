/*
 * Holds typed references to the ten TextView items of the tools layout, which sit under a
 * ScrollView root. inflate builds the tree from the layout resource, bind looks each item up by id
 * and casts the root, and the private constructor keeps them in final fields set once per binding.
 * A caller attaches getRoot() and uses the item fields directly, with no further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * Tools menu: one item a tool.
 */
public final class ToolsBinding implements RootBinding {

    /**
     * Typed ScrollView because bind casts the inflated root to it; a layout with another top
     * element fails there with ClassCastException.
     */
    private final ScrollView root;

    public final TextView notesSettingItem;

    public final TextView pictureBlurItem;

    public final TextView pictureHideItem;

    public final TextView clockItem;

    public final TextView pictureNineItem;

    public final TextView historyItem;

    public final TextView pictureLowPolyItem;

    public final TextView ledItem;

    public final TextView rulerItem;

    public final TextView colorPictureItem;

    /**
     * Private, so bind is the only way in; the ten items arrive in field declaration order.
     */
    private ToolsBinding(ScrollView root,
            TextView notesSettingItem,
            TextView pictureBlurItem,
            TextView pictureHideItem,
            TextView clockItem,
            TextView pictureNineItem,
            TextView historyItem,
            TextView pictureLowPolyItem,
            TextView ledItem,
            TextView rulerItem,
            TextView colorPictureItem) {
        this.root = root;
        this.notesSettingItem = notesSettingItem;
        this.pictureBlurItem = pictureBlurItem;
        this.pictureHideItem = pictureHideItem;
        this.clockItem = clockItem;
        this.pictureNineItem = pictureNineItem;
        this.historyItem = historyItem;
        this.pictureLowPolyItem = pictureLowPolyItem;
        this.ledItem = ledItem;
        this.rulerItem = rulerItem;
        this.colorPictureItem = colorPictureItem;
    }

    @Override
    public ScrollView getRoot() {
        // Returns the root kept at construction, the same object on each call.
        return root;
    }

    /**
     * Binds an inflated view tree; the first missing view throws the error that names its id.
     */
    public static ToolsBinding bind(View rootView) {
        TextView notesSettingItem = BindingViews.requireChildViewById(rootView, ViewIds.notesSettingItem);
        TextView pictureBlurItem = BindingViews.requireChildViewById(rootView, ViewIds.pictureBlurItem);
        TextView pictureHideItem = BindingViews.requireChildViewById(rootView, ViewIds.pictureHideItem);
        TextView clockItem = BindingViews.requireChildViewById(rootView, ViewIds.clockItem);
        TextView pictureNineItem = BindingViews.requireChildViewById(rootView, ViewIds.pictureNineItem);
        TextView historyItem = BindingViews.requireChildViewById(rootView, ViewIds.historyItem);
        TextView pictureLowPolyItem = BindingViews.requireChildViewById(rootView, ViewIds.pictureLowPolyItem);
        TextView ledItem = BindingViews.requireChildViewById(rootView, ViewIds.ledItem);
        TextView rulerItem = BindingViews.requireChildViewById(rootView, ViewIds.rulerItem);
        TextView colorPictureItem = BindingViews.requireChildViewById(rootView, ViewIds.colorPictureItem);
        // Runs only once all ten lookups have succeeded; a root that is not a ScrollView then
        // throws ClassCastException here.
        return new ToolsBinding((ScrollView) rootView, notesSettingItem, pictureBlurItem, pictureHideItem, clockItem, pictureNineItem, historyItem, pictureLowPolyItem, ledItem, rulerItem, colorPictureItem);
    }

    public static ToolsBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false, leaving attachment to the
        // caller.
        return bind(inflater.inflate(LayoutIds.tools, null, false));
    }
}
