/*
 * Supplies the tab pages of a ViewPager. Position 0 maps to fragment_Tab1 and the Tab1 string,
 * position 1 to fragment_Tab2 and Tab2, and every other position to fragment_Tab3 and Tab3. The
 * page count comes from the constructor, so any count above 3 repeats the third tab.
 */
package com.bravetia.gang.simulator.roblox.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bravetia.gang.simulator.roblox.Fragments.fragment_Tab1;
import com.bravetia.gang.simulator.roblox.Fragments.fragment_Tab2;
import com.bravetia.gang.simulator.roblox.Fragments.fragment_Tab3;
import com.bravetia.gang.simulator.roblox.R;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int noOfItems;
    private Context context;

    public ViewPagerAdapter(@NonNull FragmentManager fm, int noOfItems, Context context) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed; the other
        // pages are held at STARTED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.noOfItems = noOfItems;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is created on each call; this state-saving adapter restores saved
        // fragment state into the new instance.
        if (position == 0) {
            return new fragment_Tab1();
        } else if (position == 1) {
            return new fragment_Tab2();
        } else
            return new fragment_Tab3();
    }

    @Override
    public int getCount() {
        return noOfItems;
    }

    @Override
    public String getPageTitle(int position) {
        // Titles come from string resources through the stored context, so they follow the device
        // locale.
        if (position == 0)
            return context.getResources().getString(R.string.Tab1);
        else if (position == 1)
            return context.getResources().getString(R.string.Tab2);
        else
            return context.getResources().getString(R.string.Tab3);
    }
}
