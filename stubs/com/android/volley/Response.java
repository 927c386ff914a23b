package com.android.volley;

/**
 * Stand-in for Volley's Response: its Listener and ErrorListener declare no method, so an
 * answer is handed to no one.
 */
public class Response {
    /**
     * Empty here; Volley's declares onErrorResponse.
     */
    public interface ErrorListener {
    }

    public interface Listener {
    }
}
