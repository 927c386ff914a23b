package c.b.b.b.a.x;

/** Stand-in for the mobile ads SDK's listener of the end of initialisation. */
public interface c_2 {
    void a(b_2 status);
}
