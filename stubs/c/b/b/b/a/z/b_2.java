package c.b.b.b.a.z;

/** Stand-in for the mobile ads SDK's interstitial load callback. */
public abstract class b_2 {
}
