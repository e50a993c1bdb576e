/*
 * Displays Tab2 items in a RecyclerView, one item_tab row per entry, showing a Glide-loaded image
 * and a title. Binding attaches two click listeners, one on the image and one on the row. Each
 * listener builds an ActivityDetails Intent from the tapped item's image, title, description,
 * button text, link, id and rate. That Intent goes, with the activity, to
 * Splash.GlobalInterstitial.
 */
package com.bravetia.gang.simulator.roblox.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Activities.ActivityDetails;
import com.bravetia.gang.simulator.roblox.Activities.Splash;
import com.bravetia.gang.simulator.roblox.Models.Tab2;
import com.bravetia.gang.simulator.roblox.R;

import java.util.List;

public class Tab2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference from the constructor; bind, click and count all index into it directly.
     */
    List<Tab2> tab2;
    /**
     * Used by Glide to scope image loading and as the Intent's context.
     */
    Activity activity;

    public Tab2Adapter(List<Tab2> tab2, Activity activity) {
        this.tab2 = tab2;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params, but is not attached, since
        // RecyclerView adds it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Glide loads whatever getImage returns into the holder's ImageView; the holder cast is
        // sound because only MyViewHolder is created.
        Glide.with(activity).load(tab2.get(position).getImage()).into(((MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Title.setText(tab2.get(position).getTitle());
        ((MyViewHolder) holder).Image.setOnClickListener(v -> {
            // The keys "Image", "Title", "Description", "Button", "Link", "ID" and "Rate" must
            // match the reader exactly; "Button" holds the value of getmButton_Text().
            Intent intent =new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image",tab2.get(position).getImage());
            intent.putExtra("Title",tab2.get(position).getTitle());
            intent.putExtra("Description",tab2.get(position).getDescription());
            intent.putExtra("Button",tab2.get(position).getmButton_Text());
            intent.putExtra("Link",tab2.get(position).getLink());
            intent.putExtra("ID",tab2.get(position).getId());
            intent.putExtra("Rate",tab2.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The activity is not launched directly; Splash.GlobalInterstitial receives the
            // activity and the prepared Intent.
            Splash.GlobalInterstitial(activity,intent);
        });
        ((MyViewHolder) holder).itemView.setOnClickListener(v -> {
            // Duplicates the image listener so that the whole row, not only the picture, opens the
            // same details.
            Intent intent =new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image",tab2.get(position).getImage());
            intent.putExtra("Title",tab2.get(position).getTitle());
            intent.putExtra("Description",tab2.get(position).getDescription());
            intent.putExtra("Button",tab2.get(position).getmButton_Text());
            intent.putExtra("Link",tab2.get(position).getLink());
            intent.putExtra("ID",tab2.get(position).getId());
            intent.putExtra("Rate",tab2.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });
    }

    @Override
    public int getItemCount() {
        // Row count equals list size; an empty list renders nothing.
        return tab2.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView Title;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both lookups run once per holder, not per bind; the title comes from the view with
            // id Name.
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
}
