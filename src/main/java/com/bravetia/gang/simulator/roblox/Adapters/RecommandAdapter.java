/*
 * Binds Models.Feed entries to rows of layout item_tab, showing the feed image and name in
 * Tab1Adapter's holder. The description is not shown here, unlike FeedAdapter.
 */
package com.bravetia.gang.simulator.roblox.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Models.Feed;
import com.bravetia.gang.simulator.roblox.R;

import java.util.List;

/**
 * Shows Feed entries as image-and-name rows under each tab's list; rows take no click.
 */
public class RecommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Feed> feed;
    Activity activity;

    public RecommandAdapter(List<Feed> feed, Activity activity) {
        this.feed = feed;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab, parent, false);
        // The same holder as the tab lists, so its Title view carries the feed name.
        return new Tab1Adapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns Tab1Adapter.MyViewHolder.
        Glide.with(activity).load(feed.get(position).getFeedImage()).into(((Tab1Adapter.MyViewHolder) holder).Image);
        ((Tab1Adapter.MyViewHolder) holder).Title.setText(feed.get(position).getFeedName());
    }

    @Override
    public int getItemCount() {
        return feed.size();
    }
}
