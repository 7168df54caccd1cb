/*
 * Holds ten public String fields with no methods; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class RatingParams {

    public String ratingParam1;
    public String ratingParam2;
    public String ratingParam3;
    public String ratingParam4;
    public String ratingParam5;
    public String ratingParam6;
    public String ratingParam7;
    public String ratingParam8;
    public String ratingParam9;
    public String ratingParam10;
}
