/*
 * Plain holder of location data. Coordinates and address parts are all public Strings, null until
 * set, and nothing is parsed.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class LocationRecord {
    public String latitude;
    public String longitude;
    public String altitude;
    public String accuracy;
    public String street;
    public String locality;
    public String district;
    public String postalCode;
    public String placeName;
    public String city;
}
