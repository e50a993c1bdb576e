/*
 * Hosts one fragment at a time in R.id.container: the tab pager first, then whichever of the three
 * bottom buttons was tapped. Each tap builds a new fragment, so the screen it shows reloads its
 * data.
 */
package com.bravetia.gang.simulator.roblox.Activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravetia.gang.simulator.roblox.Fragments.Favorite;
import com.bravetia.gang.simulator.roblox.Fragments.Feed;
import com.bravetia.gang.simulator.roblox.Fragments.TabLayout;
import com.bravetia.gang.simulator.roblox.R;

/**
 * The main screen: a container that shows Home (the tabs), Feed or Favorites, picked from the bar below.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.home).setOnClickListener(v -> show(new TabLayout()));
        findViewById(R.id.feed).setOnClickListener(v -> show(new Feed()));
        findViewById(R.id.favorites).setOnClickListener(v -> show(new Favorite()));
        // After recreation the fragment manager restores the last fragment itself, and adding
        // another here would stack a second one.
        if (savedInstanceState == null) {
            show(new TabLayout());
        }
    }

    void show(Fragment fragment) {
        // replace removes whatever fragment the container held, and the transaction is not added
        // to the back stack, so Back leaves the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
