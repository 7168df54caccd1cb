/*
 * Groups seventeen public string contact fields, null until assigned, with @Keep so shrinking
 * keeps the class and field names intact.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ContactRecord
{
    public String notes;
    public String email;
    public String country;
    public String firstName;
    public String city;
    public String jobTitle;
    public String lastName;
    public String phone;
    public String street;
    public String postalCode;
    public String department;
    public String region;
    public String website;
    public String nickname;
    public String company;
    /**
     * This field is separate from phone, so writing one leaves the other unchanged.
     */
    public String phoneNumber;
    public String fax;
}
