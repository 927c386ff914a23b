/*
 * Shows a vertical list of English rhymes under a banner ad. onCreate styles the action bar,
 * starts the Mobile Ads SDK, loads the banner, then passes two parallel arrays, item codes and
 * titles, to ChoraAdapter. The pause, resume and destroy overrides pass each lifecycle step on to
 * the banner before calling super.
 */
package com.prisario.sonamoniderchora;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ChoraAdapter;
import app.ui.EnglishChoraCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class EnglishChoraActivity extends AppCompatActivity {

    public AdView adView;

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_chora);

        // Only this first getSupportActionBar() result is null-checked; the calls below rely on it.
        Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(getDrawable(R.drawable.toolbar_bg));

        // This and the next two calls rely on the null check above; they would throw
        // NullPointerException if there were no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setDisplayUseLogoEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_baseline_blur_on_24);

        // The title is a literal made of Unicode escapes and begins with a space.
        getSupportActionBar().setTitle(" \u09b8\u09cb\u09a8\u09be\u09ae\u09a3\u09bf\u09a6\u09c7\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u099b\u09dc\u09be \u0995\u09ac\u09bf\u09a4\u09be");

        //ads
        MobileAds.initialize(this, EnglishChoraCallback.instance);

        AdRequest.Builder builder = new AdRequest.Builder();

        // The request is built from the Builder through the AdRequest constructor, not through
        // builder.build().
        AdRequest adRequest = new AdRequest(builder);

        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        //ads
        String[] listForNumbers = {"101", "102", "103", "104",
                "105", "106", "107", "108", "109", "110",
                "111", "112", "113", "114", "115",
                "116", "117", "118", "119", "120",
                "121", "122", "123", "124", "125",
                "126", "127", "128", "129", "130"};

        // This array holds 30 titles, the same count as listForNumbers, so the title at position i
        // lines up with the code at position i. Those codes "101"–"130" are the ones
        // DetailsActivity maps to k1–k30 and rhymes1–rhymes30. Both arrays must be changed
        // together.
        String[] listForChora = {"Twinkle, Twinkle", "Johny, Johny!", "Jack and Jill", "Baa Baa Black Sheep", "Humpty Dumpty",
                "Ding, Dong, Bell", "Hickory Dickory Dock", "ABC Phonic Song", "Rain, Rain Go Away", "One Two Buckle My Shoe",
                "Chubby Cheeks", "Boys and Girls Come out to Play", "Mary Had a Little Lamb", "A Wise Old Owl", "Peter Piper",
                "Pussy Cat", "Roses are Red", "Row, Row, Row Your Boat", "I'm a Little Teapot", "Are You Sleeping",
                "Bow-Wow, Says the dog", "The Itsy Bitsy Spider", "I have a Little Doggy", "Four Little Paper Dolls",
                "It's raining, It's Pouring", "Muffin Man", "The Ants Go Marching", "Little Jack Horner",
                "Once I Caught a Fish Alive", "Little Bo Peep"};

        RecyclerView recyclerView = findViewById(R.id.listViewId);

        // Tells RecyclerView that changes to the adapter's contents will not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ChoraAdapter choraAdapter = new ChoraAdapter(this, listForNumbers, listForChora);
        recyclerView.setAdapter(choraAdapter);
    }

    @Override
    public void onPause() {
        // The null check covers the case where onCreate failed before the banner was assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
