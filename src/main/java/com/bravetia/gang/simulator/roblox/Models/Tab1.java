/*
 * Gson model for one tab item. Each JSON key maps through @SerializedName onto a field, and a key
 * missing from the response leaves the field null or 0. Tab2 and Tab3 inherit all of it, so the
 * three arrays parse alike.
 */
package com.bravetia.gang.simulator.roblox.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One item of the response's "Tab1" array; Tab2 and Tab3 items have the same keys.
 */
public class Tab1 {

    @SerializedName("Image")
    private String mImage;
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Description")
    private String mDescription;
    /**
     * The text that ActivityDetails puts on its button; the adapters pass it as the "Button"
     * extra.
     */
    @SerializedName("Button_Text")
    private String mButton_Text;
    @SerializedName("Link")
    private String mLink;
    /**
     * The ID becomes the MyFavs primary key, so it decides which favourite a details screen
     * toggles.
     */
    @SerializedName("ID")
    private int mId;
    /**
     * The rating shown in the details screen's RatingBar.
     */
    @SerializedName("Rate")
    private float mRate;

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /**
     * The getter keeps the field's m in its name, and the tests call getmButton_Text.
     */
    public String getmButton_Text() {
        return mButton_Text;
    }

    public void setmButton_Text(String button_Text) {
        mButton_Text = button_Text;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        mLink = link;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public float getRate() {
        return mRate;
    }

    public void setRate(float rate) {
        mRate = rate;
    }
}
