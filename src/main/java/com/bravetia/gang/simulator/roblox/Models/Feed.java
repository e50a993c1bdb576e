/*
 * One feed entry as parsed from the JSON, with a name, a description and an image string. Gson
 * maps each field from the key in its annotation, and the adapters read the values through the
 * getters.
 */
package com.bravetia.gang.simulator.roblox.Models;

import com.google.gson.annotations.SerializedName;

public class Feed {

    @SerializedName("FeedDescription")
    private String mFeedDescription;
    @SerializedName("FeedImage")
    private String mFeedImage;
    @SerializedName("FeedName")
    private String mFeedName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    /**
     * Returns the string exactly as received; nothing here checks its format or whether it is
     * empty.
     */
    public String getFeedImage() {
        return mFeedImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedImage = feedImage;
    }

    public String getFeedName() {
        return mFeedName;
    }

    public void setFeedName(String feedName) {
        mFeedName = feedName;
    }

}
