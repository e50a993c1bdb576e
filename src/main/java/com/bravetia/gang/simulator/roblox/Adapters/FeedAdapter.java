/*
 * Binds Models.Feed entries to rows of layout item_feed, setting an image loaded by Glide, a name
 * and a description. The holder looks up the three views once, so binding only sets their
 * contents.
 */
package com.bravetia.gang.simulator.roblox.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Models.Feed;
import com.bravetia.gang.simulator.roblox.R;

import java.util.List;

/**
 * Shows Feed entries as rows of image, name and description; rows take no click.
 */
public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is held as given, without a copy, and its size is the row count.
     */
    List<Feed> feed;
    Activity activity;

    public FeedAdapter(List<Feed> feed, Activity activity) {
        this.feed = feed;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed, parent, false);
        // Holders are created only from item_feed, whose view IDs the holder looks up.
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Glide is tied to the activity, so loads still running stop with that activity's
        // lifecycle.
        Glide.with(activity).load(feed.get(position).getFeedImage()).into(((MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Name.setText(feed.get(position).getFeedName());
        ((MyViewHolder) holder).Description.setText(feed.get(position).getFeedDescription());
    }

    @Override
    public int getItemCount() {
        return feed.size();
    }

    /**
     * Holds the row's three views so that each bind avoids findViewById; the fields are
     * package-private for use in this adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView Name;
        TextView Description;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Returns null if item_feed lacks an ID, and the first bind would then fail on that
            // field.
            Image = (ImageView) itemView.findViewById(R.id.FeedImage);
            Name = (TextView) itemView.findViewById(R.id.FeedName);
            Description = (TextView) itemView.findViewById(R.id.FeedDescription);
        }
    }
}
