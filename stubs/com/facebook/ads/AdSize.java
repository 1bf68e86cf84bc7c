// Stand-in for the Facebook Audience Network SDK (an ad service): no network, no real ads.
package com.facebook.ads;

/**
 * The size of a banner; only its height in dp is fixed, the width follows the container.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
