package b.i.b;

import android.content.Context;

import c.b.b.b.a.x.c_2;

/** Stand-in for the mobile ads SDK's start: there are no ads to set up, so it is done at once. */
public class b_2 {

    public static void I(final Context context, final c_2 listener) {
        listener.a(new c.b.b.b.a.x.b_2());
    }
}
