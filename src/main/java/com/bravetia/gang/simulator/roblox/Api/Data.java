/*
 * Static fields shared across the app: the fetched MainResponse, the Ads model and a base URL
 * string.
 */
package com.bravetia.gang.simulator.roblox.Api;

import com.bravetia.gang.simulator.roblox.Models.Ads;
import com.bravetia.gang.simulator.roblox.Models.MainResponse;

public class Data {
    public static MainResponse apiResponse;
    public static Ads ads;

    public static String FirstSideUrl = "https://pastebin.com/raw/";
}
