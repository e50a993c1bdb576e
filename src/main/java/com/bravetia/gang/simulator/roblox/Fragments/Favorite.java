/*
 * Shows the saved favourites in a one-column list. onCreateView inflates the layout through view
 * binding. Once the view exists, onViewCreated reads every favourite from the database singleton
 * and hands the list, with the host activity, to FavoriteAdapter. The list is read once per view
 * creation, so later changes show only after the view is rebuilt.
 */
package com.bravetia.gang.simulator.roblox.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bravetia.gang.simulator.roblox.Adapters.FavoriteAdapter;
import com.bravetia.gang.simulator.roblox.Favorite.MyDataBse;
import com.bravetia.gang.simulator.roblox.Favorite.MyFavs;
import com.bravetia.gang.simulator.roblox.databinding.FragmentFavBinding;

import java.util.List;

public class Favorite extends Fragment {

    /**
     * Set in onCreateView and used in onViewCreated, so it relies on the fragment lifecycle
     * calling them in that order.
     */
    FragmentFavBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentFavBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A span count of 1 puts one item in each row, which gives the same layout as a vertical
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext()  , 1);
        binding.FavoriteRecyclerView.setLayoutManager(gridLayoutManager);

        // The adapter gets the table's contents at this moment; nothing here watches for later
        // changes.
        List<MyFavs> list = MyDataBse.getInstance(getContext()).favDao().getAllFavs();
        FavoriteAdapter adapter = new FavoriteAdapter(list , getActivity());
        binding.FavoriteRecyclerView.setAdapter(adapter);
    }
}
