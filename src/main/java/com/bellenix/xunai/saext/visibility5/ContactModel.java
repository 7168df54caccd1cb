/*
 * Six public String fields, null until assigned; @Keep shields the class from shrinking and
 * renaming.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class ContactModel {
    public String name;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String region;
}
