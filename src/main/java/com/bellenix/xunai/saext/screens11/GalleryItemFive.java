/*
 * Five public String fields, fieldOne to fieldFive, declared out of order and all null by default.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class GalleryItemFive {
    public String fieldFour;
    public String fieldTwo;
    public String fieldOne;
    public String fieldThree;
    public String fieldFive;
}
