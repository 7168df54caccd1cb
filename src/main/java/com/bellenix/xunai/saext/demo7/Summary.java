/*
 * Holds a label and a description as public fields, and is annotated to be kept during shrinking.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class Summary {
    public String label;
    public String description;

}
