/*
 * Shows two horizontal rows on the first tab page. One holds the Tab1 entries of the shared API
 * response through Tab1Adapter. The other holds recommendations built from the Feed list through
 * RecommandAdapter. Both rows read the static Data.apiResponse once, when the view is created.
 */
package com.bravetia.gang.simulator.roblox.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.gang.simulator.roblox.Adapters.RecommandAdapter;
import com.bravetia.gang.simulator.roblox.Adapters.Tab1Adapter;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.databinding.FragmentTab1Binding;

public class fragment_Tab1 extends Fragment {
    /**
     * Filled in onCreateView; both onViewCreated and SetRecommendView depend on it being set.
     */
    FragmentTab1Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentTab1Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.tab1RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        // A null Tab1 list leaves this row without an adapter, so it shows nothing.
        if (Data.apiResponse.getTab1() != null) {
            binding.tab1RecyclerView.setAdapter(new Tab1Adapter(Data.apiResponse.getTab1(),getActivity()));
        }
        // Runs whether or not Tab1 data is present, so recommendations can show even when the Tab1
        // row is empty.
        SetRecommendView();
    }

    /**
     * Uses the Feed list rather than a tab-specific one, so this row shows the same items as the
     * Feed screen. Binding must already be inflated when this is called.
     */
    public void SetRecommendView(){
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        if (Data.apiResponse.getFeed() != null) {
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }

}
