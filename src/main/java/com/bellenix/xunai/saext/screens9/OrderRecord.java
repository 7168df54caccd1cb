/*
 * Plain holder of thirteen public String fields and no methods; even values named for numbers or
 * times are kept as text, so any parsing falls to callers.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {

    public String latitude;
    public String longitude;
    public String altitude;
    public String accuracy;
    public String bearing;
    public String speed;
    public String timestamp;
    public String provider;
    public String distance;
    public String duration;
    public String elevation;
    public String locale;
    public String heading;
}
