/*
 * Plain holder of twelve public string contact fields; nothing links email with emailAddress or
 * phone with mobile, so each is set and read on its own.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String phone;
    public String firstName;
    public String lastName;
    public String email;
    public String street;
    public String city;
    public String website;
    public String mobile;
    public String name;
    public String fax;
    public String title;
    public String emailAddress;
}
