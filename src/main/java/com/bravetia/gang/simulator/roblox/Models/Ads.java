/*
 * Holds the advertising settings from the API response. Gson fills each field from the JSON key
 * named in its @SerializedName annotation, and the app reads the values through the getters. The
 * getters and setters only read and write fields, with no checks. A key missing from the JSON
 * leaves its field at the Java default: null for the strings and the Long, 0 for the int.
 */
package com.bravetia.gang.simulator.roblox.Models;

import com.google.gson.annotations.SerializedName;

public class Ads {

    @SerializedName("AdmobBanner")
    private String mAdmobBanner;
    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    private String mAdmobNative;
    /**
     * Boxed Long, so it is null rather than 0 when the key is absent; unboxing it without a null
     * check would throw a NullPointerException.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;
    @SerializedName("IronAppKey")
    private String mIronAppKey;
    @SerializedName("IronBanner")
    private String mIronBanner;
    @SerializedName("IronInterstitial")
    private String mIronInterstitial;
    @SerializedName("MaxBanner")
    private String mMaxBanner;
    @SerializedName("MaxNative")
    private String mMaxNative;
    /**
     * The three Priority values are free strings; nothing in this class limits what they may
     * contain.
     */
    @SerializedName("PriorityBanner")
    private String mPriorityBanner;
    @SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
    @SerializedName("PriorityNative")
    private String mPriorityNative;
    /**
     * Read through getSplashInterstitial; like the other strings, it stays null if the key is
     * missing.
     */
    @SerializedName("SplashInterstitial")
    private String mSplashInterstitial;
    public String getSplashInterstitial() {
        return mSplashInterstitial;
    }

    public void setSplashInterstitial(String splashInterstitial) {
        mSplashInterstitial = splashInterstitial;
    }

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }

    /**
     * Returns the boxed value unchanged, so callers see null when no count was received.
     */
    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        mIronAppKey = ironAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String ironBanner) {
        mIronBanner = ironBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public void setMaxBanner(String maxBanner) {
        mMaxBanner = maxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public void setMaxInterstitial(String maxInterstitial) {
        mMaxInterstitial = maxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public void setMaxNative(String maxNative) {
        mMaxNative = maxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String priorityBanner) {
        mPriorityBanner = priorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String priorityInterstitial) {
        mPriorityInterstitial = priorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String priorityNative) {
        mPriorityNative = priorityNative;
    }

    /**
     * Declared after its accessors, which makes no difference to Java or to Gson; it is mapped by
     * its annotation like the other fields.
     */
    @SerializedName("MaxInterstitial")
    private String mMaxInterstitial;


    /**
     * Primitive int, so an absent key leaves it at 0; it cannot tell "not sent" apart from an
     * explicit 0.
     */
    @SerializedName("NativePosition")
    private int mNativePosition;

    public int getNativePosition(){
        return mNativePosition;
    }
    public void setNativePosition(int mNativePosition){
        this.mNativePosition = mNativePosition;
    }
}
