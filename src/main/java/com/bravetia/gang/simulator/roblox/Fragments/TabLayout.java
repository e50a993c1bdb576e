/*
 * Hosts a three-page swipeable pager with a tab strip. onCreateView inflates the layout, colours
 * the page background and the tab bar, then calls initViewPager. That method builds the page
 * adapter on the child fragment manager and links the tab strip to the pager. The inflated root is
 * kept in a field because initViewPager finds the pager through it, so that method can only run
 * after inflation.
 */
package com.bravetia.gang.simulator.roblox.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bravetia.gang.simulator.roblox.Adapters.ViewPagerAdapter;
import com.bravetia.gang.simulator.roblox.AddOn.CustomTabLayout;
import com.bravetia.gang.simulator.roblox.R;

public class TabLayout extends Fragment {

    CoordinatorLayout parentView;
    public RelativeLayout tab_background;
    public CustomTabLayout smartTabLayout;
    public ViewPager viewPager;
    public int tabCount;

    /**
     * Root of the inflated layout; initViewPager looks up the pager through it.
     */
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tab_layout, container, false);

        // Used both as the page count for ViewPagerAdapter and as the off-screen limit, so it has
        // to match the number of pages the adapter builds.
        tabCount = 3;

        tab_background    = view.findViewById(R.id.tab_background);
        smartTabLayout    = view.findViewById(R.id.tab_layout);
        parentView        = view.findViewById(R.id.tab_coordinator_layout);

        parentView.setBackgroundColor(getResources().getColor(R.color.white));

        tab_background.setBackgroundColor(getResources().getColor(R.color.main));


        initViewPager(tabCount);
        return view;
    }
    public void initViewPager(int tab_count) {



        viewPager = view.findViewById(R.id.view_pager);
        // With 3 pages, a limit of 3 is more than the largest distance between two pages (2), so
        // every page stays alive while swiping instead of being destroyed and rebuilt.
        viewPager.setOffscreenPageLimit(tab_count);

        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), tab_count, getContext()));
        // Posting runs the link later on the UI thread, after the current view setup has returned.
        smartTabLayout.post(() -> smartTabLayout.setViewPager(viewPager));
    }
}
