package c.a.b;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Volley's CacheDispatcher: the cache keeps no answers, so each request taken from the
 * cache queue goes on to the network queue. It stops once f is set and it is interrupted.
 */
public class d_2 extends Thread {
    private final BlockingQueue<n> cacheQueue;
    private final BlockingQueue<n> networkQueue;
    private final c.a.b.w.d_2 cache;
    public volatile boolean f;

    public d_2(final BlockingQueue<n> cacheQueue, final BlockingQueue<n> networkQueue,
               final c.a.b.w.d_2 cache, final Executor delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.initialize();
        while (true) {
            try {
                networkQueue.put(cacheQueue.take());
            } catch (InterruptedException e) {
                if (f) {
                    return;
                }
            }
        }
    }
}
