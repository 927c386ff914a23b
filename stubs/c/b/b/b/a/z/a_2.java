package c.b.b.b.a.z;

import android.app.Activity;
import android.content.Context;

import c.b.b.b.a.e_2;

/** Stand-in for the mobile ads SDK's interstitial ad: none ever loads. */
public abstract class a_2 {

    /** Loads an interstitial; the stand-in serves none, so the callback never gets one. */
    public static void a(final Context context, final String adUnit, final e_2 request, final b_2 callback) {
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
