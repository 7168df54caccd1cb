/*
 * Holds nine public String fields for one location fix, including coordinates, accuracy and
 * satellite count. All are kept as text and are null until set.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class LocationSample {
    public String latitude;
    public String longitude;
    public String altitude;
    public String accuracy;
    public String speed;
    public String heading;
    public String timestamp;
    public String provider;
    public String satelliteCount;
}
