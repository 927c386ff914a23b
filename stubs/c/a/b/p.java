package c.a.b;

/**
 * Stand-in for Volley's Response: its listener b_2 and error listener a_2 declare no method, so an
 * answer is handed to no one.
 */
public class p {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
