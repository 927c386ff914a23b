package com.android.volley.toolbox;

import com.android.volley.Request;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for Volley's HurlStack: one HttpURLConnection a request, whose answer it reads whole. */
public class HurlStack {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    /**
     * Returns the body bytes, while Volley's executeRequest returns an HttpResponse with status
     * and headers.
     */
    public byte[] execute(final Request request) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(METHODS[request.method]);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
