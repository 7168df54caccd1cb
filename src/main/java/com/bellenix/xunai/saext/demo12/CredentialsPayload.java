/*
 * Holds three public string values; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class CredentialsPayload {

    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
