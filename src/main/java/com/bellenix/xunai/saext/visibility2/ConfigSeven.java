/*
 * Plain holder of seven public String fields with no methods. Each field starts null.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigSeven {
    public String brand;
    public String city;
    public String country;
    public String district;
    public String street;
    public String postal;
    public String state;
}
