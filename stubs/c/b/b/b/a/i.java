package c.b.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view: an empty view that serves no ads. Loading (b),
 * pausing (c), resuming (d) and destroying (a) change nothing.
 */
public class i extends View {

    public i(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
    }

    public void b(final e_2 request) {
    }

    public void c() {
    }

    public void d() {
    }
}
