/*
 * Stores its values only; the real SDK registers for push.
 */
package com.onesignal;

import android.content.Context;

/** Stand-in for the push notification SDK: keeps the context and the app id it is given. */
public class OneSignal {
    static Context context;
    static String appId;

    public static void initWithContext(final Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(final String appId) {
        OneSignal.appId = appId;
    }
}
