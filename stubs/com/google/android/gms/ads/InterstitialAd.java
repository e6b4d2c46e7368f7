// Stand-in for Google Mobile Ads' InterstitialAd, an ad service no registry here serves.
package com.google.android.gms.ads;

public class InterstitialAd {
}
