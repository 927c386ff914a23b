package c.a.b.w;

/**
 * Stand-in for Volley's DiskBasedCache over the folder that j names. It keeps no answers, so every
 * request goes to the network.
 */
public class d_2 {
    private final j folder;

    public d_2(final j folder) {
        this.folder = folder;
    }

    public void initialize() {
        folder.get().mkdirs();
    }
}
