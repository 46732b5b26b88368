/*
 * Wraps the home screen's inflated layout, a ScrollView holding one TextView per tool. bind looks
 * up all six items among the root's descendants and fails on the first one that is missing.
 * inflate inflates the layout without a parent and passes it to bind. Callers read the public
 * fields to attach click handlers, and call getRoot to pass the tree to setContentView.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * Picture tools home: one item a tool.
 */
public final class MainBinding implements RootBinding {

    /**
     * Kept as a ScrollView so getRoot returns the concrete type, which the RootBinding interface
     * allows as a covariant return.
     */
    private final ScrollView root;

    public final TextView settingsItem;

    public final TextView qrScanItem;

    public final TextView displayItem;

    public final TextView watermarkItem;

    public final TextView colorItem;

    public final TextView compressItem;

    private MainBinding(ScrollView root,
            TextView settingsItem,
            TextView qrScanItem,
            TextView displayItem,
            TextView watermarkItem,
            TextView colorItem,
            TextView compressItem) {
        this.root = root;
        this.settingsItem = settingsItem;
        this.qrScanItem = qrScanItem;
        this.displayItem = displayItem;
        this.watermarkItem = watermarkItem;
        this.colorItem = colorItem;
        this.compressItem = compressItem;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Binds an inflated view tree; the first missing view throws the error that names its id.
     */
    public static MainBinding bind(View rootView) {
        // The lookups run in field order, so with two items missing, the error names settingsItem
        // before compressItem.
        TextView settingsItem = BindingViews.requireChildViewById(rootView, ViewIds.settingsItem);
        TextView qrScanItem = BindingViews.requireChildViewById(rootView, ViewIds.qrScanItem);
        TextView displayItem = BindingViews.requireChildViewById(rootView, ViewIds.displayItem);
        TextView watermarkItem = BindingViews.requireChildViewById(rootView, ViewIds.watermarkItem);
        TextView colorItem = BindingViews.requireChildViewById(rootView, ViewIds.colorItem);
        TextView compressItem = BindingViews.requireChildViewById(rootView, ViewIds.compressItem);
        // The cast runs last and throws ClassCastException if the layout's root is not a
        // ScrollView.
        return new MainBinding((ScrollView) rootView, settingsItem, qrScanItem, displayItem, watermarkItem, colorItem, compressItem);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // The tree is inflated unattached; the caller attaches it through setContentView or
        // addView.
        return bind(inflater.inflate(LayoutIds.main, null, false));
    }
}
