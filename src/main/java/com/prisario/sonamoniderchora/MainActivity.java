/*
 * Main screen of the app. onCreate styles the action bar, starts OneSignal and Mobile Ads, loads
 * the banner, then builds a Volley RequestQueue by hand: it starts the cache and network
 * dispatcher threads itself and enqueues one JSON GET to the server_link string resource, whose
 * reply goes to MainResponseListener. buttonClick chooses an action from the clicked view's id,
 * and the back key opens a confirm dialog instead of closing. onDestroy stops the threads started
 * in onCreate, so it relies on mRequestQueue having been set there.
 */
package com.prisario.sonamoniderchora;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.MainAdListener;
import app.ui.MainErrorListener;
import app.ui.MainResponseListener;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.CacheDirSupplier;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; the lifecycle methods null-check it before forwarding
     * pause, resume and destroy.
     */
    public AdView adView;
    /**
     * Created only in onCreate and dereferenced without a check in onDestroy.
     */
    private RequestQueue mRequestQueue;

    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Writing P.mCancelable has the same effect as setCancelable(false): back and outside
        // touches do not dismiss the dialog, so the user must press one of its three buttons.
        builder.P.mCancelable = false;

        builder.P.mTitle = Html.fromHtml("<b>\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?</b>");
        builder.P.mMessage = "\u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u098f\u0995\u099f\u09bf \u09eb-\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8, \u0995\u09be\u09b0\u09a3 \u098f\u099f\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u0993 \u09ad\u09be\u09b2\u09cb \u0985\u09cd\u09af\u09be\u09aa\u09b8 \u09ac\u09be \u09a8\u09a4\u09c1\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u09a6\u09bf\u09a4\u09c7 \u09b8\u09b9\u09be\u09df\u09a4\u09be \u0995\u09b0\u09c7\u0964 \u098f\u09ac\u0982 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8";

        // The positive button ends the activity through finish().
        builder.setPositiveButton(Html.fromHtml("<b>\u09b9\u09cd\u09af\u09be\u0981!</b>"), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });

        // The negative button cancels only the dialog, and the activity stays open.
        builder.setNegativeButton(Html.fromHtml("<b>\u09a8\u09be!</b>"), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        // The neutral button is set through the builder's P fields rather than setNeutralButton,
        // with the same effect.
        builder.P.mNeutralButtonText = Html.fromHtml("<b>\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09ac\u09cb</b>");
        builder.P.mNeutralButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The link follows the installed package, e.g. com.prisario.sonamoniderchora gives
                // details?id=com.prisario.sonamoniderchora.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        };

        // create() copies the P parameters into the dialog, so every P field must be set before
        // this call.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the adView lookup finds nothing.
        setContentView(R.layout.activity_main);

        // Throws NullPointerException here if getSupportActionBar() returns null. The calls below do
        // not check again.
        Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(getDrawable(R.drawable.toolbar_bg));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_baseline_blur_on_24);
        getSupportActionBar().setTitle(" \u09b8\u09cb\u09a8\u09be\u09ae\u09a3\u09bf\u09a6\u09c7\u09b0 \u099b\u09dc\u09be \u0995\u09ac\u09bf\u09a4\u09be");


        // The context is given to OneSignal before the app id is set.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_APP_ID");

        MobileAds.initialize(this, MainAdListener.instance);
        // Built from a fresh builder with no options, the same as calling build() on it.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // The request has no body. MainResponseListener holds this activity, and errors go to the
        // shared MainErrorListener.instance.
        Request jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, getString(R.string.server_link), new MainResponseListener(this), MainErrorListener.instance);
        BasicNetwork network = new BasicNetwork(new HurlStack());
        // The cache lives on disk in the directory that CacheDirSupplier gives for the application
        // context.
        DiskBasedCache cache = new DiskBasedCache(new CacheDirSupplier(getApplicationContext()));
        // This constructor leaves four network dispatcher slots, all null, so on a new queue the
        // stop checks below find nothing to stop.
        mRequestQueue = new RequestQueue(cache, network);

        // stop any running dispatchers, then start the cache dispatcher and the network dispatchers
        CacheDispatcher oldCacheDispatcher = mRequestQueue.mCacheDispatcher;
        if (oldCacheDispatcher != null) {
            // mQuit is set before interrupt(), so a thread woken from a blocking take sees the
            // flag and exits.
            oldCacheDispatcher.mQuit = true;
            oldCacheDispatcher.interrupt();
        }
        for (NetworkDispatcher oldNetworkDispatcher : mRequestQueue.mDispatchers) {
            if (oldNetworkDispatcher != null) {
                oldNetworkDispatcher.mQuit = true;
                oldNetworkDispatcher.interrupt();
            }
        }
        // The new cache dispatcher gets the queue's own queues, cache and delivery, so it works on
        // the same queues as the request added below.
        mRequestQueue.mCacheDispatcher = new CacheDispatcher(mRequestQueue.mCacheQueue, mRequestQueue.mNetworkQueue, mRequestQueue.mCache, mRequestQueue.mDelivery);
        // The cache dispatcher thread sets up the disk cache before it reads mCacheQueue.
        mRequestQueue.mCacheDispatcher.start();
        // The length of mDispatchers fixes how many network dispatchers run, one per slot.
        for (int index = 0; index < mRequestQueue.mDispatchers.length; index++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(mRequestQueue.mNetworkQueue, mRequestQueue.mNetwork, mRequestQueue.mCache, mRequestQueue.mDelivery);
            mRequestQueue.mDispatchers[index] = networkDispatcher;
            // With four slots, four threads take from the one shared mNetworkQueue.
            networkDispatcher.start();
        }

        // register the request with the queue and hand it to the cache or network queue
        jsonObjectRequest.mRequestQueue = mRequestQueue;
        // Writes to mCurrentRequests stay inside a block synchronized on it.
        synchronized (mRequestQueue.mCurrentRequests) {
            mRequestQueue.mCurrentRequests.add(jsonObjectRequest);
        }
        // mSequenceGenerator starts at zero, so this first request gets sequence 1. Volley uses
        // the sequence to order requests of equal priority.
        jsonObjectRequest.mSequence = mRequestQueue.mSequenceGenerator.incrementAndGet();
        jsonObjectRequest.addMarker("add-to-queue");
        // Listeners registered on the queue are told the request is queued.
        mRequestQueue.sendRequestEvent(jsonObjectRequest, RequestQueue.RequestEvent.REQUEST_QUEUED);
        // When mShouldCache is false the request goes straight to mNetworkQueue, which the network
        // dispatchers read. Otherwise it goes to mCacheQueue, which only the cache dispatcher reads.
        if (!jsonObjectRequest.mShouldCache) {
            mRequestQueue.mNetworkQueue.add(jsonObjectRequest);
        } else {
            mRequestQueue.mCacheQueue.add(jsonObjectRequest);
        }


    }


    /**
     * The branches are separate ifs, not else-ifs, so every id test runs; each resource id is
     * distinct, so at most one branch matches.
     */
    public void buttonClick(View view) {

        if (view.getId() == R.id.buttonOne) {
            Intent intentBangla = new Intent(this, BanglaChoraActivity.class);
            startActivity(intentBangla);
        }

        if (view.getId() == R.id.buttonTwo)
        {
            Intent intentEnglish = new Intent(this, EnglishChoraActivity.class);
            startActivity(intentEnglish);
        }

        if (view.getId() == R.id.share) {

            // A plain-text send offered through a chooser lets the user pick the app to share
            // with.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cb\u09a8\u09be\u09ae\u09a3\u09bf\u09a6\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0993 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u099b\u09dc\u09be \u0995\u09ac\u09bf\u09a4\u09be \u09aa\u09c7\u09a4\u09c7 \u098f\u0996\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8\u0964\nhttp://play.google.com/store/apps/details?id=" + getPackageName()
            );
            startActivity(Intent.createChooser(intent, "Shear with"));
        }

        if (view.getId() == R.id.rating){
            // Opens the store page for this app's own package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }

        if (view.getId() == R.id.more){
            // Opens a fixed store collection address that does not depend on the package.
            startActivity(new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzc5MDc5OTU1NjgyODA4MjA0NzcQCBgDEhkKEzc5MDc5OTU1NjgyODA4MjA0NzcQCBgDGAA%3D:S:ANO1ljJue98&gsr=CjuKAzgKGQoTNzkwNzk5NTU2ODI4MDgyMDQ3NxAIGAMSGQoTNzkwNzk5NTU2ODI4MDgyMDQ3NxAIGAMYAA%3D%3D:S:ANO1ljIMptI")));
        }

        if (view.getId() == R.id.facebook){

            if (view.getId() == R.id.facebook) {
                // The fb: scheme works only if an installed app handles it. Otherwise
                // ActivityNotFoundException leads to the web address, opened through a chooser.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/123456789012345")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/123456789012345")), "Open Facebook to like"));
                }
            }
        }

        if (view.getId() == R.id.youtube){
            // Opens a fixed channel address in whichever app handles the link.
            startActivity(new Intent (Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/ExampleChannel")));
        }
    }



    /**
     * Pause, resume and destroy are forwarded to the ad view before the superclass call. The null
     * checks cover findViewById returning null. Destroy also stops the request queue's dispatchers.
     */
    @Override   //for banner ads
    public void onDestroy() {
        // The ad view is released before the dispatcher threads are stopped and before the
        // superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        // stop the dispatchers that onCreate started
        mRequestQueue.mCacheDispatcher.mQuit = true;
        mRequestQueue.mCacheDispatcher.interrupt();
        // The loop in onCreate fills every slot, so none of these entries is null here.
        for (NetworkDispatcher networkDispatcher : mRequestQueue.mDispatchers) {
            networkDispatcher.mQuit = true;
            networkDispatcher.interrupt();
        }
        // The superclass call comes last, after the ad and the queue threads are shut down.
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // The banner is paused before the activity itself is paused.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The banner resumes before the superclass resume runs.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
