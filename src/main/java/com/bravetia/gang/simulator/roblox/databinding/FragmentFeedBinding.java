/*
 * View binding for fragment_feed, whose root is the feed RecyclerView. inflate creates the view,
 * adds it to the parent only on request and exposes it both as the root and as FeedRecyclerView.
 */
package com.bravetia.gang.simulator.roblox.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravetia.gang.simulator.roblox.R;

/**
 * View binding of layout fragment_feed, in the shape Android's build generates.
 */
public final class FragmentFeedBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    /**
     * This is the same object as rootView, since the layout's root is the list itself.
     */
    @NonNull
    public final RecyclerView FeedRecyclerView;

    private FragmentFeedBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView FeedRecyclerView) {
        this.rootView = rootView;
        this.FeedRecyclerView = FeedRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching yields the new view rather than the parent, which the
        // binding needs as its root.
        RecyclerView root = (RecyclerView) inflater.inflate(R.layout.fragment_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentFeedBinding(root, root);
    }
}
