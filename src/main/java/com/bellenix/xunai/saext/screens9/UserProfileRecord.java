/*
 * Plain holder of seventeen public String fields and no methods; each is null until set, and
 * nothing checks format or requires any field to be present.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class UserProfileRecord {

    public String firstName;
    public String lastName;
    public String company;
    public String title;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String zipCode;
    public String country;
    public String middleName;
    public String department;
    public String mobile;
    public String fax;
    public String website;
    public String notes;
}
