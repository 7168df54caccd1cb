/*
 * Fifteen public String fields with no methods or validation; each is null until assigned.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class UserPayload {
    public String firstName;
    public String secondName;
    public String thirdName;
    public String fourthName;
    public String fifthName;
    public String sixthName;
    public String seventhName;
    public String eighthName;
    public String ninthName;
    public String tenthName;
    public String eleventhName;
    public String twelfthName;
    public String thirteenthName;
    public String fourteenthName;
    public String fifteenthName;
}
