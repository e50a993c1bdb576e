/*
 * Top-level shape of the API response. Gson maps the Ads object and the Feed, Tab1, Tab2 and Tab3
 * arrays into the fields by their annotated keys. The fragments read these lists through the
 * getters and check each one for null, because a key missing from the JSON leaves its field null.
 */
package com.bravetia.gang.simulator.roblox.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainResponse {

    @SerializedName("Ads")
    private Ads mAds;
    /**
     * Read by the Feed screen and by the recommendation row of all three tab pages.
     */
    @SerializedName("Feed")
    private List<Feed> mFeed;
    /**
     * Each Tab list feeds only its own tab page's first row.
     */
    @SerializedName("Tab1")
    private List<Tab1> mTab1;
    @SerializedName("Tab2")
    private List<Tab2> mTab2;
    @SerializedName("Tab3")
    private List<Tab3> mTab3;

    public Ads getAds() {
        return mAds;
    }

    public void setAds(Ads ads) {
        mAds = ads;
    }

    public List<Tab2> getTab2() {
        return mTab2;
    }

    public void setTab2(List<Tab2> tab2) {
        mTab2 = tab2;
    }

    public List<Feed> getFeed() {
        return mFeed;
    }

    public void setFeed(List<Feed> feeds) {
        mFeed = feeds;
    }

    public List<Tab1> getTab1() {
        return mTab1;
    }

    public void setTab1(List<Tab1> tab1) {
        mTab1 = tab1;
    }

    public List<Tab3> getTab3() {
        return mTab3;
    }

    public void setTab3(List<Tab3> tab3) {
        mTab3 = tab3;
    }

}
