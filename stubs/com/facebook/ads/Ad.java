// Stand-in for the Facebook Audience Network SDK (an ad service): no network, no real ads.
package com.facebook.ads;

/**
 * An ad that the listeners' callbacks are about.
 */
public interface Ad {
}
