/*
 * Shows the Feed entries of the shared API response in a vertical list. When the view is created,
 * it reads the static Data.apiResponse and passes its Feed list, with the host activity, to
 * FeedAdapter.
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

import com.bravetia.gang.simulator.roblox.Adapters.FeedAdapter;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.databinding.FragmentFeedBinding;

public class Feed extends Fragment {
    /**
     * Filled in onCreateView, which must run before onViewCreated touches the RecyclerView.
     */
    FragmentFeedBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentFeedBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.FeedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // The getter returns null when the Feed field was never set; no adapter is attached then,
        // and the list stays empty.
        if (Data.apiResponse.getFeed() != null) {
            binding.FeedRecyclerView.setAdapter(new FeedAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
