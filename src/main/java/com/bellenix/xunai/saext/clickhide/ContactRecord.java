/*
 * Plain data holder with twenty-one public String fields and no methods; every field is null until
 * set. @Keep tells code shrinking to keep the class and its members.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String fullName;
    public String nickname;
    public String email;
    public String phone;
    public String mobile;
    public String landline;
    public String fax;
    public String company;
    public String department;
    public String jobTitle;
    public String website;
    public String gender;
    public String birthday;
    public String postalCode;
    public String region;
    public String timezone;
    public String language;
    public String tag;
    public String hobby;
    public String extra;
    public String notes;
}
