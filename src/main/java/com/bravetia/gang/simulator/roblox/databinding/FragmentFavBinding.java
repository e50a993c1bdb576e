/*
 * View binding for fragment_fav, whose root view is itself the favourites RecyclerView. inflate
 * builds the view, attaches it only when asked and returns a binding whose two fields hold that
 * same view.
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
 * View binding of layout fragment_fav, in the shape Android's build generates.
 */
public final class FragmentFavBinding implements ViewBinding {
    /**
     * Both fields refer to one object, because the layout's root is the list.
     */
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView FavoriteRecyclerView;

    private FragmentFavBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView FavoriteRecyclerView) {
        this.rootView = rootView;
        this.FavoriteRecyclerView = FavoriteRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the new view itself rather than the parent,
        // and addView then attaches it when requested.
        RecyclerView root = (RecyclerView) inflater.inflate(R.layout.fragment_fav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Passing root twice gives FavoriteRecyclerView and getRoot the same view.
        return new FragmentFavBinding(root, root);
    }
}
