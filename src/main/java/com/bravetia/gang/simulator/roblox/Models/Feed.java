package com.bravetia.gang.simulator.roblox.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One Feed entry as parsed by Gson from the response's "Feed" array.
 */
public class Feed {

    @SerializedName("FeedDescription")
    private String mFeedDescription;
    /**
     * The JSON key is "FeedImage". The field name differs, and the annotation alone decides the
     * mapping.
     */
    @SerializedName("FeedImage")
    private String mFeedSkinImage;
    @SerializedName("FeedName")
    private String mFeedSkinName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    public String getFeedImage() {
        return mFeedSkinImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedSkinImage = feedImage;
    }

    public String getFeedName() {
        return mFeedSkinName;
    }

    public void setFeedName(String feedName) {
        mFeedSkinName = feedName;
    }

}
