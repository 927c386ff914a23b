package c.c;

import android.content.Context;

/** Stand-in for the push notification SDK: keeps the context and the app id it is given. */
public class e3 {
    static Context context;
    static String appId;

    public static void A(final Context context) {
        e3.context = context;
    }

    public static void P(final String appId) {
        e3.appId = appId;
    }
}
