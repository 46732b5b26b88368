/*
 * Binds the toolbar page layout: a primary and secondary button, a preview image, a content
 * LinearLayout and a toolbar under a CoordinatorLayout root. The inflate overloads inflate
 * LayoutIds.toolbarLayout detached, attach it manually if requested, and delegate to bind. bind
 * resolves the five children in declaration order, throws NullPointerException naming the first
 * missing ID, and then casts the root. The private constructor only stores the checked references,
 * so every public field is non-null for any instance that exists.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * 带工具栏的页面视图绑定类
 */
public final class ToolbarLayoutBinding implements RootBinding {
    /**
     * Private, and reached through getRoot as a CoordinatorLayout.
     */
    private final CoordinatorLayout root;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final ImageView previewImage;

    public final LinearLayout contentLayout;

    public final Toolbar toolbar;

    /**
     * Reachable only from bind, which null-checks each argument first.
     */
    private ToolbarLayoutBinding(CoordinatorLayout root,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            ImageView previewImage,
            LinearLayout contentLayout,
            Toolbar toolbar) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.previewImage = previewImage;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * 通过 ViewBinding 绑定已存在的视图
     */
    public static ToolbarLayoutBinding bind(View rootView) {
        // The order of lookups decides which ID an error reports when several are absent. For
        // example, a layout lacking both secondaryButton and toolbar reports secondaryButton.
        int viewId = ViewIds.primaryButton;
        MaterialButton primaryButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (primaryButton == null) {
            // getResourceName supplies a readable ID name for the exception text.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.secondaryButton;
        MaterialButton secondaryButton = (MaterialButton) BindingViews.findChildViewById(rootView, viewId);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // A view found under this ID but of another type fails on the cast with
        // ClassCastException, not on this null check.
        viewId = ViewIds.previewImage;
        ImageView previewImage = (ImageView) BindingViews.findChildViewById(rootView, viewId);
        if (previewImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.contentLayout;
        LinearLayout contentLayout = (LinearLayout) BindingViews.findChildViewById(rootView, viewId);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = ViewIds.toolbar;
        Toolbar toolbar = (Toolbar) BindingViews.findChildViewById(rootView, viewId);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // 根视图本身即为 CoordinatorLayout
        CoordinatorLayout root = (CoordinatorLayout) rootView;

        // primaryButton and secondaryButton share a type, so passing them in swapped order would
        // still compile while binding each field to the other button.
        return new ToolbarLayoutBinding(root, primaryButton, secondaryButton, previewImage, contentLayout, toolbar);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater) {
        // A null parent with false yields a detached view without container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 从 LayoutInflater 创建 ViewBinding
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's own root, which bind casts to
        // CoordinatorLayout. The parent only provides layout params.
        View root = inflater.inflate(LayoutIds.toolbarLayout, parent, false);
        // attachToParent true requires a non-null parent, or addView throws before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
