package c.a.b.w;

import c.a.b.n;
import c.a.b.p;

/**
 * Stand-in for Volley's JsonObjectRequest. Its listeners declare no method, so the answer is read
 * and handed to no one.
 */
public class i extends n {

    public i(final int method, final String url, final p.b_2 listener, final p.a_2 errorListener) {
        super(method, url);
    }
}
