// Stand-in for the ad service's request: empty, the ad service is not rebuilt.
package com.google.ads;

public class AdRequest {
}
