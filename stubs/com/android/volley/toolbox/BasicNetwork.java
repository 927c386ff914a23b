package com.android.volley.toolbox;

import com.android.volley.Request;

import java.io.IOException;

/** Stand-in for Volley's BasicNetwork: sends a request through its HTTP stack. */
public class BasicNetwork {
    private final HurlStack stack;

    public BasicNetwork(final HurlStack stack) {
        this.stack = stack;
    }

    public byte[] performRequest(final Request request) throws IOException {
        // Bytes here; Volley returns a NetworkResponse.
        return stack.execute(request);
    }
}
