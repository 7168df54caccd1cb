/*
 * Holds sixteen public String contact and organisation fields with no defaults or checks, so each
 * reads null until assigned. @Keep keeps the class and its fields through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String title;
    public String subtitle;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String phone;
    public String email;
    public String website;
    public String fax;
    public String company;
    public String department;
    public String position;
    public String manager;
    public String team;
    public String street;
}
