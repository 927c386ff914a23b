package c.a.b;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Volley's RequestQueue: a numbers requests, b holds the current ones, c is the cache
 * queue and d the network queue, e the cache, f the network, g delivers on the main thread, h holds
 * the network dispatchers and i the cache dispatcher.
 */
public class o {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<n> b = new HashSet<>();
    public final BlockingQueue<n> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<n> d = new LinkedBlockingQueue<>();
    public final c.a.b.w.d_2 e;
    public final c.a.b.w.b_2 f;
    public final Executor g = new Handler(Looper.getMainLooper())::post;
    public final j[] h = new j[4];
    public d_2 i;

    public o(final c.a.b.w.d_2 cache, final c.a.b.w.b_2 network) {
        this.e = cache;
        this.f = network;
    }

    /** Reports a request event; the stand-in has no event listeners to tell. */
    public void a(final n request, final int event) {
    }
}
