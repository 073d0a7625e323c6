/*
 * Wraps the activity_main layout so that its root FrameLayout and four child views can be reached
 * as typed fields. Both inflate overloads build the view tree, add it to a parent only if asked,
 * and then pass the root to bind. bind looks up each required child by id in a fixed order. It
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.cyrenor.facturacion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrenor.facturacion.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout offline;

    @NonNull
    public final MaterialButton retry;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final WebView web;

    private ActivityMainBinding(@NonNull FrameLayout rootView,
                                @NonNull LinearLayout offline,
                                @NonNull MaterialButton retry,
                                @NonNull SwipeRefreshLayout swipe,
                                @NonNull WebView web) {
        this.rootView = rootView;
        this.offline = offline;
        this.retry = retry;
        this.swipe = swipe;
        this.web = web;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The tree is inflated unattached and then added by hand. Because of this, parent must not
        // be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. A break therefore leaves id set to the first
        // missing view. Success returns from inside the block, so the throw below runs only after
        // a break.
        missingId: {
            id = R.id.offline;
            LinearLayout offline = ViewBindings.findChildViewById(rootView, id);
            if (offline == null) {
                break missingId;
            }

            id = R.id.retry;
            MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            id = R.id.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            // The root of the layout must be a FrameLayout, or this cast fails with
            // ClassCastException.
            return new ActivityMainBinding((FrameLayout) rootView, offline, retry, swipe, web);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
