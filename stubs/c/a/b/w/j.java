package c.a.b.w;

import android.content.Context;

import java.io.File;

/** Stand-in for the folder supplier of Volley's disk cache: "volley" under the app's cache folder. */
public class j {
    private final Context context;

    public j(final Context context) {
        this.context = context;
    }

    public File get() {
        return new File(context.getCacheDir(), "volley");
    }
}
