package c.a.b;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Volley's NetworkDispatcher: sends each request of the network queue and ends it on
 * the delivery thread. It stops once f is set and it is interrupted.
 */
public class j extends Thread {
    private final BlockingQueue<n> queue;
    private final c.a.b.w.b_2 network;
    private final Executor delivery;
    public volatile boolean f;

    public j(final BlockingQueue<n> queue, final c.a.b.w.b_2 network, final c.a.b.w.d_2 cache,
             final Executor delivery) {
        this.queue = queue;
        this.network = network;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            final n request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (f) {
                    return;
                }
                continue;
            }
            try {
                network.performRequest(request);
            } catch (IOException e) {
                // The error listener declares no method: nobody is told.
            }
            delivery.execute(request::finish);
        }
    }
}
