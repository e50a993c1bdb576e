/*
 * Adapts a list of stored MyFavs to rows of layout item_tab, reusing Tab1Adapter's view holder for
 * its image and title. A tap packs all seven values into the extras ActivityDetails reads, with
 * the same names and types, so a favourite opens exactly as it did from its tab.
 */
package com.bravetia.gang.simulator.roblox.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Activities.ActivityDetails;
import com.bravetia.gang.simulator.roblox.Activities.Splash;
import com.bravetia.gang.simulator.roblox.Favorite.MyFavs;
import com.bravetia.gang.simulator.roblox.R;

import java.util.List;

/**
 * Shows the favourites as image-and-title rows; a tap opens ActivityDetails again through
 * Splash.GlobalInterstitial, with the extras the tab adapters send.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept as given and read at bind time, so its owner must call the adapter's notify
     * methods after changing it.
     */
    List<MyFavs> favs;
    Activity activity;

    public FavoriteAdapter(List<MyFavs> favs, Activity activity) {
        this.favs = favs;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab, parent, false);
        // Tab1Adapter.MyViewHolder fits because both adapters inflate item_tab, and
        // onBindViewHolder casts back to that holder.
        return new Tab1Adapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyFavs fav = favs.get(position);
        Glide.with(activity).load(fav.getImage()).into(((Tab1Adapter.MyViewHolder) holder).Image);
        ((Tab1Adapter.MyViewHolder) holder).Title.setText(fav.getTitle());
        // The lambda captures this row's fav, so a recycled holder gets a fresh listener on every
        // bind.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", fav.getImage());
            intent.putExtra("Title", fav.getTitle());
            intent.putExtra("Description", fav.getDescription());
            intent.putExtra("Button", fav.getButton());
            intent.putExtra("Link", fav.getLink());
            // ID goes as an int and Rate as a float; ActivityDetails reads them with getIntExtra
            // and getFloatExtra, and another type would come back as 0.
            intent.putExtra("ID", fav.getId());
            intent.putExtra("Rate", fav.getRate());
            // The flag suppresses the window transition for the details screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
    }

    @Override
    public int getItemCount() {
        return favs.size();
    }
}
