/*
 * Room entity and plain value holder for one favourite, keyed by mId, which is the item's ID and
 * not a generated number. Column names are the field names, which is why FavDao queries "mId".
 */
package com.bravetia.gang.simulator.roblox.Favorite;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite: the seven values of a details screen, keyed by the item's ID.
 */
@Entity
public class MyFavs {

    private String mImage;
    private String mTitle;
    private String mDescription;
    private String mButton;
    private String mLink;
    /**
     * No autoGenerate, so items from different tabs that share an ID share one row.
     */
    @PrimaryKey
    private int mId;
    private float mRate;

    /**
     * Room builds rows through this constructor, mapping each parameter to the field of the same
     * name without its m prefix.
     */
    public MyFavs(String image, String title, String description, String button, String link, int id, float rate) {
        mImage = image;
        mTitle = title;
        mDescription = description;
        mButton = button;
        mLink = link;
        mId = id;
        mRate = rate;
    }

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getButton() {
        return mButton;
    }

    public String getLink() {
        return mLink;
    }

    public int getId() {
        return mId;
    }

    public float getRate() {
        return mRate;
    }
}
