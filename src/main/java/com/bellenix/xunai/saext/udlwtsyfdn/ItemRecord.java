/*
 * Six public String fields with no validation or formatting; each stays null until a caller
 * assigns it.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String street;
    public String firstName;
    public String phone;
    public String city;
    public String email;
    public String lastName;
}
