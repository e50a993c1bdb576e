/*
 * Fetches the single MainResponse with Retrofit and Gson, from the base URL held in
 * Data.FirstSideUrl. It stores the response and its ads in Data's static fields and only then
 * starts MainActivity. On a missing body or a failed call it shows a toast and stays open.
 * GlobalInterstitial is the shared way other screens start an intent.
 */
package com.bravetia.gang.simulator.roblox.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bravetia.gang.simulator.roblox.Api.Api;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.Models.MainResponse;
import com.bravetia.gang.simulator.roblox.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Launcher: loads the response from Data.FirstSideUrl into Data, then opens MainActivity.
 */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Data.FirstSideUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // enqueue is asynchronous, so onCreate returns at once and the splash layout-less window
        // stays until a callback arrives.
        retrofit.create(Api.class).getResponse().enqueue(new Callback<MainResponse>() {
            @Override
            public void onResponse(Call<MainResponse> call, Response<MainResponse> response) {
                // Retrofit may call back on OkHttp's thread: views and starts belong to the UI thread.
                runOnUiThread(() -> {
                    // Retrofit gives a null body for non-2xx responses as well as for an empty
                    // one, and both end here.
                    if (response.body() == null) {
                        showFailure();
                        return;
                    }
                    // Data must be filled before MainActivity starts, because the screens it hosts
                    // read Data.apiResponse.
                    Data.apiResponse = response.body();
                    Data.ads = Data.apiResponse.getAds();
                    startActivity(new Intent(Splash.this, MainActivity.class));
                    // finish drops the splash from the back stack, so Back from MainActivity does
                    // not return here.
                    finish();
                });
            }

            @Override
            public void onFailure(Call<MainResponse> call, Throwable t) {
                runOnUiThread(() -> showFailure());
            }
        });
    }

    /**
     * After the toast the splash stays on screen, and nothing in this class repeats the call.
     */
    void showFailure() {
        Toast.makeText(this, R.string.load_failed, Toast.LENGTH_LONG).show();
    }

    /**
     * Starts the given intent; no ad network is wired in here.
     */
    public static void GlobalInterstitial(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
