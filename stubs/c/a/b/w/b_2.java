package c.a.b.w;

import c.a.b.n;

import java.io.IOException;

/** Stand-in for Volley's BasicNetwork: sends a request through its HTTP stack. */
public class b_2 {
    private final f_2 stack;

    public b_2(final f_2 stack) {
        this.stack = stack;
    }

    public byte[] performRequest(final n request) throws IOException {
        return stack.execute(request);
    }
}
