/*
 * Plain holder of three String fields, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String emailAddress;
    public String firstName;
    public String lastName;
}
