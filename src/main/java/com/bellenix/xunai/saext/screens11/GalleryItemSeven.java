/*
 * Seven public String fields, fieldOne to fieldSeven, are shuffled in declaration and null until
 * set; @Keep retains the class.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class GalleryItemSeven {
    public String fieldThree;
    public String fieldFour;
    public String fieldSeven;
    public String fieldOne;
    public String fieldFive;
    public String fieldSix;
    public String fieldTwo;
}
