/*
 * Nine public String contact fields with no behaviour; @Keep keeps the class and field names
 * through shrinking.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String name;
    public String email;
    public String phone;
    public String title;
    public String company;
    public String address;
    public String city;
    public String country;
    public String zipCode;
}
