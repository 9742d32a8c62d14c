// Stand-in for Google Mobile Ads' LoadAdError. The stand-in's loads never fail, so none is made.
package com.google.android.gms.ads;

public class LoadAdError {
}
