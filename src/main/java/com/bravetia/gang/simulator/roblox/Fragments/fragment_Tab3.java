/*
 * Third tab page. It shows the Tab3 entries of the shared API response in a horizontal row through
 * Tab3Adapter. Below that logic, a second horizontal row of recommendations comes from the Feed
 * list through RecommandAdapter. All data comes from the static Data.apiResponse at view creation.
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
import com.bravetia.gang.simulator.roblox.Adapters.Tab3Adapter;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.databinding.FragmentTab3Binding;

public class fragment_Tab3 extends Fragment {
    FragmentTab3Binding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentTab3Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.tab3RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        // A null Tab3 list skips the adapter, leaving this row empty.
        if (Data.apiResponse.getTab3() != null) {
            binding.tab3RecyclerView.setAdapter(new Tab3Adapter(Data.apiResponse.getTab3(),getActivity()));
        }
        // Runs regardless of the Tab3 check, so recommendations do not depend on Tab3 data.
        SetRecommendView();
    }

    /**
     * Builds the recommendation row from the Feed list, the same source used on the other two tab
     * pages.
     */
    public void SetRecommendView(){
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        if (Data.apiResponse.getFeed() != null) {
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
