package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's LinearLayoutManager: only the vertical, top-to-bottom list is made. */
public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    public LinearLayoutManager(final int orientation, final boolean reverseLayout) {
    }

    /**
     * Ignores its arguments, unlike AndroidX's, which set orientation.
     */
    public LinearLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
    }
}
