package c.b.b.b.a;

/** Stand-in for the mobile ads SDK's ad request, made by its builder a_2. */
public class e_2 {

    public e_2(final a_2 builder) {
    }

    public static class a_2 {
        public e_2 a() {
            return new e_2(this);
        }
    }
}
