package com.google.android.gms.ads;

/** Stand-in for the mobile ads SDK's ad request, made by its Builder. */
public class AdRequest {

    public AdRequest(final Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
