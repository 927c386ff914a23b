package c.a.b;

/**
 * Stand-in for Volley's Request: i is the queue it was added to, h its sequence number, j whether
 * it goes through the cache dispatcher first.
 */
public abstract class n {
    public final int method;
    public final String url;
    public o i;
    public int h;
    public boolean j = true;

    protected n(final int method, final String url) {
        this.method = method;
        this.url = url;
    }

    /** Adds a debugging marker; the stand-in keeps none. */
    public void c(final String marker) {
    }

    /** Ends the request: it leaves the queue's set of current requests. */
    void finish() {
        synchronized (i.b) {
            i.b.remove(this);
        }
    }
}
