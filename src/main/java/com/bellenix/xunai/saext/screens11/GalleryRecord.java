/*
 * Sixteen public String fields with no behavior; all start null.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class GalleryRecord {
    /**
     * Names run from fieldOne through fieldSixteen with none missing but are declared in shuffled
     * order, so lookups must go by name.
     */
    public String fieldFour;
    public String fieldFourteen;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldNine;
    public String fieldSix;
    public String fieldEight;
    public String fieldEleven;
    public String fieldOne;
    public String fieldFive;
    public String fieldTwo;
    public String fieldFifteen;
    public String fieldSeven;
    public String fieldTen;
    public String fieldSixteen;
    public String fieldThree;
}
