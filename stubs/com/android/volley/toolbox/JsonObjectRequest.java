package com.android.volley.toolbox;

import com.android.volley.Request;
import com.android.volley.Response;

/**
 * Stand-in for Volley's JsonObjectRequest. Its listeners declare no method, so the answer is read
 * and handed to no one.
 */
public class JsonObjectRequest extends Request {

    public JsonObjectRequest(final int method, final String url, final Response.Listener listener,
                             final Response.ErrorListener errorListener) {
        // Listeners are dropped here; Volley keeps them for delivery.
        super(method, url);
    }
}
