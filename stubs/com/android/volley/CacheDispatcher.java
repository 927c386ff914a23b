package com.android.volley;

import com.android.volley.toolbox.DiskBasedCache;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Volley's CacheDispatcher: the cache keeps no answers, so each request taken from the
 * cache queue goes on to the network queue. It stops once mQuit is set and it is interrupted.
 */
public class CacheDispatcher extends Thread {
    private final BlockingQueue<Request> cacheQueue;
    private final BlockingQueue<Request> networkQueue;
    private final DiskBasedCache cache;
    public volatile boolean mQuit;

    public CacheDispatcher(final BlockingQueue<Request> cacheQueue, final BlockingQueue<Request> networkQueue,
                           final DiskBasedCache cache, final Executor delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.initialize();
        while (true) {
            try {
                // Every request is passed on unread, unlike Volley, which first looks for a cached
                // answer.
                networkQueue.put(cacheQueue.take());
            } catch (InterruptedException e) {
                if (mQuit) {
                    return;
                }
            }
        }
    }
}
