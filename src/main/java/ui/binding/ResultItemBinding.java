/*
 * Gives typed access to the icon, title and subtitle views of the result item layout. Either
 * inflate method inflates LayoutIds.resultItem, attaches it to the parent only on request, and
 * hands the view to bind. bind resolves each required child by ID, fails fast if one is absent,
 * and passes the results to the private constructor. An instance is therefore only ever created
 * with all four references set and never reassigned.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * 结果项视图绑定类
 */
public final class ResultItemBinding implements RootBinding {
    private final ConstraintLayout root;

    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    private ResultItemBinding(ConstraintLayout root,
            ImageView icon, TextView titleText,
            TextView subtitleText) {
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * 通过 ViewBinding 绑定已存在的视图
     */
    public static ResultItemBinding bind(View rootView) {
        // A single variable holds the ID being resolved, so each failure message names the lookup
        // that just failed.
        int viewId;

        viewId = ViewIds.resultIcon;
        ImageView icon = (ImageView) BindingViews.findChildViewById(rootView, viewId);
        if (icon == null) {
            // getResourceName turns the numeric ID into its resource name for the error text. The
            // check runs in field order, so the first missing view found is the one reported.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.resultTitle;
        TextView titleText = (TextView) BindingViews.findChildViewById(rootView, viewId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.resultSubtitle;
        TextView subtitleText = (TextView) BindingViews.findChildViewById(rootView, viewId);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // 根视图本身即为 ConstraintLayout
        ConstraintLayout root = (ConstraintLayout) rootView;

        // The root cast above runs only after all three children are found. A missing child is
        // therefore reported before a wrong root type would raise ClassCastException.
        return new ResultItemBinding(root, icon, titleText, subtitleText);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding
     */
    public static ResultItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated view gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding
     */
    public static ResultItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // the parent, which is what bind needs. The parent, if given, only supplies layout params.
        View root = inflater.inflate(LayoutIds.resultItem, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
