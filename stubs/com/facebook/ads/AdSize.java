// Stand-in for the Facebook Audience Network SDK, which no registry here serves: the banner sizes
// the app asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
