package com.android.volley.toolbox;

/**
 * Stand-in for Volley's DiskBasedCache over the folder that CacheDirSupplier names. It keeps no answers, so every
 * request goes to the network.
 */
public class DiskBasedCache {
    private final CacheDirSupplier folder;

    public DiskBasedCache(final CacheDirSupplier folder) {
        this.folder = folder;
    }

    public void initialize() {
        // Only makes the folder; Volley's also reads saved entries.
        folder.get().mkdirs();
    }
}
