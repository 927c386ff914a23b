package com.android.volley.toolbox;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the folder supplier that Volley gives its disk cache: "volley" under the app's cache
 * folder.
 */
public class CacheDirSupplier {
    private final Context context;

    public CacheDirSupplier(final Context context) {
        this.context = context;
    }

    public File get() {
        return new File(context.getCacheDir(), "volley");
    }
}
