package c.b.b.b.a.x;

/** Stand-in for the mobile ads SDK's initialisation status. */
public class b_2 {
}
