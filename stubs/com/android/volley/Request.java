package com.android.volley;

/**
 * Stand-in for Volley's Request: mRequestQueue is the queue it was added to, mSequence its sequence
 * number, mShouldCache whether it goes through the cache dispatcher first.
 */
public abstract class Request {
    public interface Method {
        int GET = 0;
    }

    public final int method;
    public final String url;
    public RequestQueue mRequestQueue;
    public int mSequence;
    public boolean mShouldCache = true;

    protected Request(final int method, final String url) {
        this.method = method;
        this.url = url;
    }

    /** Adds a debugging marker; the stand-in keeps none. */
    public void addMarker(final String marker) {
    }

    /** Ends the request: it leaves the queue's set of current requests. */
    void finish() {
        // Removes itself directly, unlike Volley, where the queue finishes it and tells its
        // listeners.
        synchronized (mRequestQueue.mCurrentRequests) {
            mRequestQueue.mCurrentRequests.remove(this);
        }
    }
}
