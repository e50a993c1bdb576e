/*
 * Retrofit interface with one GET call on a fixed relative path, returning MainResponse.
 */
package com.bravetia.gang.simulator.roblox.Api;

import com.bravetia.gang.simulator.roblox.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {
    @GET("BXvcvYcY")
    Call<MainResponse> getResponse();

}
