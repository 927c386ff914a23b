package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Volley's RequestQueue: mDelivery delivers on the main thread.
 */
public class RequestQueue {
    public interface RequestEvent {
        int REQUEST_QUEUED = 0;
    }

    public final AtomicInteger mSequenceGenerator = new AtomicInteger();
    public final Set<Request> mCurrentRequests = new HashSet<>();
    public final BlockingQueue<Request> mCacheQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<Request> mNetworkQueue = new LinkedBlockingQueue<>();
    public final DiskBasedCache mCache;
    public final BasicNetwork mNetwork;
    /**
     * A plain Executor that posts to the main looper, where Volley uses a ResponseDelivery that
     * also carries results to listeners.
     */
    public final Executor mDelivery = new Handler(Looper.getMainLooper())::post;
    public final NetworkDispatcher[] mDispatchers = new NetworkDispatcher[4];
    public CacheDispatcher mCacheDispatcher;

    public RequestQueue(final DiskBasedCache cache, final BasicNetwork network) {
        this.mCache = cache;
        this.mNetwork = network;
    }

    /** Reports a request event; the stand-in has no event listeners to tell. */
    public void sendRequestEvent(final Request request, final int event) {
    }
}
