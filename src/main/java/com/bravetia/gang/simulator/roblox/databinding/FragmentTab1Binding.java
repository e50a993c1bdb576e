/*
 * View binding for fragment_tab1, a LinearLayout holding two lists: the first tab's items and the
 * recommendations. inflate builds the layout, optionally adds it to the parent, then finds both
 * lists by ID inside the new root. The tests rely on this, reaching the recommendations through
 * the parent of tab1RecyclerView.
 */
package com.bravetia.gang.simulator.roblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravetia.gang.simulator.roblox.R;

/**
 * View binding of layout fragment_tab1, in the shape Android's build generates.
 */
public final class FragmentTab1Binding implements ViewBinding {
    /**
     * The root cast to LinearLayout fails at inflate time if the layout's root element changes
     * type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView RecommdRecyclerView;
    @NonNull
    public final RecyclerView tab1RecyclerView;

    private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView RecommdRecyclerView,
            @NonNull RecyclerView tab1RecyclerView) {
        this.rootView = rootView;
        this.RecommdRecyclerView = RecommdRecyclerView;
        this.tab1RecyclerView = tab1RecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, so the lookups below search
        // only this page.
        View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The generic findViewById infers RecyclerView from the constructor's parameters, and a
        // missing ID would pass null into fields marked NonNull.
        return new FragmentTab1Binding((LinearLayout) root, root.findViewById(R.id.RecommdRecyclerView),
                root.findViewById(R.id.tab1RecyclerView));
    }
}
