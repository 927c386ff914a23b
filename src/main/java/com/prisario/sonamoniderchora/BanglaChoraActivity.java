/*
 * Shows a scrollable list of numbered Bengali-script titles with a banner ad. onCreate styles the
 * action bar, starts the ad SDK with a listener that does nothing, and loads the banner. It then
 * binds two parallel arrays to a RecyclerView through ChoraAdapter, whose title taps open
 * DetailsActivity. The banner follows the activity's lifecycle: pause, resume and destroy are
 * passed to adView before the superclass call, each guarded by a null check because adView is
 * assigned only in onCreate.
 */
package com.prisario.sonamoniderchora;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BanglaChoraCallback;
import app.ui.ChoraAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class BanglaChoraActivity extends AppCompatActivity
{
    public AdView adView;
	
	@Override
	@SuppressLint({ "UseCompatLoadingForDrawables" })
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before the findViewById calls below, because they look views up
		// in this content view.
		setContentView(R.layout.activity_bangla_chora);
		// requireNonNull fails fast if getSupportActionBar() returns null; the later
		// getSupportActionBar() calls depend on this check.
		Objects.requireNonNull(this.getSupportActionBar()).setBackgroundDrawable(this.getDrawable(R.drawable.toolbar_bg));
        // Enabling home display and logo display together makes the logo drawable set next appear
        // at the start of the bar.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        this.getSupportActionBar().setLogo(R.drawable.ic_baseline_blur_on_24);
        // The Bengali-script title literal starts with a space, which is shown as part of the
        // text.
        this.getSupportActionBar().setTitle(" \u09b8\u09cb\u09a8\u09be\u09ae\u09a3\u09bf\u09a6\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u099b\u09dc\u09be \u0995\u09ac\u09bf\u09a4\u09be");
        // Initialization is started before the banner request, and nothing here waits for it,
        // because the listener ignores its result.
        MobileAds.initialize(this, BanglaChoraCallback.instance);
        // The request comes from a fresh Builder with nothing set on it.
        final AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        (this.adView = this.findViewById(R.id.adView)).loadAd(adRequest);
        // Row numbers 1 to 26. listForNumbers and listForChora must stay the same length: rows are
        // counted from listForChora, and each click reads listForNumbers.
        final String[] listForNumbers = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26" };
        // Entry i is shown beside number i+1, and a tap on it sends listForNumbers[i] to
        // DetailsActivity.
        final String[] listForChora = { "\u09ad\u09cb\u09b0 \u09b9\u09b2\u09cb \u09a6\u09cb\u09b0 \u0996\u09cb\u09b2",
                "\u09b8\u0995\u09be\u09b2\u09c7 \u0989\u09a0\u09bf\u09df\u09be \u0986\u09ae\u09bf \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09ac\u09b2\u09bf",
                "\u0993\u0996\u09be\u09a8\u09c7 \u0995\u09c7 \u09b0\u09c7 ?",
                "\u0986\u09df \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u0986\u09df \u09ae\u09c7\u09df\u09c7\u09b0\u09be",
                "\u0996\u09cb\u0995\u09a8 \u0996\u09cb\u0995\u09a8 \u09a1\u09be\u0995 \u09aa\u09be\u09dc\u09bf",
                "\u0996\u09cb\u0995\u09be \u09af\u09be\u09ac\u09c7 \u09b6\u09cd\u09ac\u09b6\u09c1\u09b0 \u09ac\u09be\u09dc\u09bf",
                "\u0995\u09c7 \u09ae\u09c7\u09b0\u09c7\u099b\u09c7 \u0995\u09c7 \u09a7\u09b0\u09c7\u099b\u09c7",
                "\u0986\u09aa\u09a8\u09be\u09b0\u09c7 \u09ac\u09dc \u09ac\u09b2\u09c7, \u09ac\u09dc \u09b8\u09c7\u0987 \u09a8\u09df",
                "\u0995\u09be\u09a0\u09ac\u09c7\u09dc\u09be\u09b2\u09c0! \u0995\u09be\u09a0\u09ac\u09c7\u09dc\u09be\u09b2\u09c0",
                "\u0990 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df \u09a4\u09be\u09b2 \u0997\u09be\u099b",
                "\u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09b0\u09cb\u09a6 \u09b9\u09c7\u09b8\u09c7\u099b\u09c7",
                "\u09a4\u09be\u0981\u09a4\u09c7\u09b0 \u09ac\u09be\u09dc\u09bf \u09ac\u09cd\u09af\u09be\u0999\u09c7\u09b0 \u09ac\u09be\u09b8\u09be",
                "\u0986\u09df \u0986\u09df \u099a\u09be\u0981\u09a6 \u09ae\u09be\u09ae\u09be",
                "\u0986\u09ae\u09aa\u09be\u09a4\u09be \u099c\u09cb\u09dc\u09be \u099c\u09cb\u09dc\u09be",
                "\u0986\u09a4\u09be \u0997\u09be\u099b\u09c7 \u09a4\u09cb\u09a4\u09be \u09aa\u09be\u0996\u09bf",
                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099b\u09cb\u099f \u0997\u09be\u0981\u09df\u09c7, \u099b\u09cb\u099f \u099b\u09cb\u099f \u0998\u09b0",
                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099b\u09cb\u099f \u09a8\u09a6\u09c0 \u099a\u09b2\u09c7 \u09ac\u09be\u0981\u0995\u09c7 \u09ac\u09be\u0981\u0995\u09c7",
                "\u09b9\u09be\u099f\u099f\u09bf\u09ae\u09be\u099f\u09bf\u09ae \u099f\u09bf\u09ae",
                "\u09ac\u09be\u0995 \u09ac\u09be\u0995\u09c1\u09ae \u09aa\u09be\u09df\u09b0\u09be",
                "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09ae\u09be\u09ae\u09be \u09ac\u09be\u09dc\u09bf \u09af\u09be\u0987",
                "\u0986\u09df\u09b0\u09c7 \u0986\u09df \u099f\u09bf\u09df\u09c7",
                "\u099a\u09be\u0981\u09a6 \u0989\u09a0\u09c7\u099b\u09c7 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7",
                "\u0998\u09c1\u09ae \u09aa\u09be\u09dc\u09be\u09a8\u09bf \u09ae\u09be\u09b8\u09bf \u09aa\u09bf\u09b8\u09bf",
                "\u0996\u09cb\u0995\u09be \u0997\u09c7\u099b\u09c7 \u09ae\u09be\u099b \u09a7\u09b0\u09a4\u09c7",
                "\u0996\u09cb\u0995\u09a8 \u0996\u09cb\u0995\u09a8 \u0995\u09b0\u09c7 \u09ae\u09be\u09df",
                "\u0995\u09c1\u0995\u09c1\u09b0 \u09ac\u09be\u099c\u09be\u09df \u099f\u09c1\u09ae\u099f\u09c1\u09ae\u09bf" };
        final RecyclerView recyclerView = this.findViewById(R.id.listViewId);
        // Tells RecyclerView that its own size does not depend on adapter contents, so it can skip
        // relayout on item changes; these arrays are never changed after binding.
        recyclerView.setHasFixedSize(true);
        // false keeps the usual top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        // The activity is the adapter's context, so DetailLauncher starts DetailsActivity from
        // this activity.
        recyclerView.setAdapter(new ChoraAdapter(this, listForNumbers, listForChora));
	}
    
    @Override
    public void onDestroy() {
        // adView is set only in onCreate, so this check skips the ad call if that assignment never
        // happened.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is released before the superclass teardown, while the activity is still in
        // place.
        super.onDestroy();
    }
    
    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing the banner before super.onPause stops its extra work while the activity is
            // not in front, and onResume reverses this.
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
}
