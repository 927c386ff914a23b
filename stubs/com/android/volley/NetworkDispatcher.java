package com.android.volley;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Volley's NetworkDispatcher: sends each request of the network queue and ends it on
 * the delivery thread. It stops once mQuit is set and it is interrupted.
 */
public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request> queue;
    private final BasicNetwork network;
    private final Executor delivery;
    public volatile boolean mQuit;

    public NetworkDispatcher(final BlockingQueue<Request> queue, final BasicNetwork network,
                             final DiskBasedCache cache, final Executor delivery) {
        this.queue = queue;
        this.network = network;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            final Request request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (mQuit) {
                    return;
                }
                continue;
            }
            try {
                network.performRequest(request);
            } catch (IOException e) {
                // The error listener declares no method: nobody is told.
            }
            // Only finish runs on delivery here, unlike Volley, which also posts the response or
            // error to the request's listeners.
            delivery.execute(request::finish);
        }
    }
}
