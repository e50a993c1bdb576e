/*
 * Builds a MyFavs from the seven intent extras that the list adapters put, shows its image, texts
 * and rating, and wires two actions. The button opens the item's link, and the check box mirrors
 * whether a row with the item's ID is stored. The check box's first state is read from the
 * database before its listener is attached, so later toggles insert or delete that same item.
 */
package com.bravetia.gang.simulator.roblox.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Favorite.FavDao;
import com.bravetia.gang.simulator.roblox.Favorite.MyDataBse;
import com.bravetia.gang.simulator.roblox.Favorite.MyFavs;
import com.bravetia.gang.simulator.roblox.R;

/**
 * Shows one item from the seven extras the adapters send; its button opens Link, its check box
 * keeps the item among the favourites.
 */
public class ActivityDetails extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Intent intent = getIntent();
        // Missing extras come back as null strings, 0 for the ID and 0 for the rate, so an intent
        // without "ID" reads and writes the favourite keyed 0.
        MyFavs item = new MyFavs(intent.getStringExtra("Image"), intent.getStringExtra("Title"),
                intent.getStringExtra("Description"), intent.getStringExtra("Button"),
                intent.getStringExtra("Link"), intent.getIntExtra("ID", 0), intent.getFloatExtra("Rate", 0));

        Glide.with(this).load(item.getImage()).into((ImageView) findViewById(R.id.Image));
        ((TextView) findViewById(R.id.Title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.Description)).setText(item.getDescription());
        ((RatingBar) findViewById(R.id.Rate)).setRating(item.getRate());
        Button button = findViewById(R.id.Button);
        button.setText(item.getButton());
        // The link is parsed only on click, and any app that handles ACTION_VIEW for that URI
        // receives it.
        button.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()))));

        FavDao favDao = MyDataBse.getInstance(this).favDao();
        CheckBox favorite = findViewById(R.id.Favorite);
        // setChecked runs before the listener exists, so showing a stored favourite does not
        // trigger a second insert.
        favorite.setChecked(favDao.getFavById(item.getId()) != null);
        favorite.setOnCheckedChangeListener((v, checked) -> {
            if (checked) {
                // The insert is REPLACE on the primary key, so checking an item that is already
                // stored overwrites its row instead of failing.
                favDao.insert(item);
            } else {
                // Room's @Delete matches on the primary key, so only mId has to equal the stored
                // row.
                favDao.delete(item);
            }
        });
    }
}
