/*
 * Holds two public String fields, value1 and value2, and @Keep protects them from shrinking.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep public class TokenRecord {

    public String value1;
    public String value2;
}
