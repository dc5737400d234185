/*
 * Activity subclass of d_2 holding privacyRoute, a zero constant and a consentGiven flag starting
 * false.
 */
package com.brimerel.westbund;

import c2.d_2;

public final class MainActivity extends d_2 {
    public final String privacyRoute = "com.example.westbund/privacy";
    public static final int defaultInt = 0;
    public boolean consentGiven = false;

}
