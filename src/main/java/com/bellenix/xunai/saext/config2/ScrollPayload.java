package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class ScrollPayload {

    public String scrollFieldOne;
    public String scrollFieldTwo;
    public String scrollFieldThree;
    public String scrollFieldFour;
    public String scrollFieldFive;
    public String scrollFieldSix;
    public String scrollFieldSeven;
    public String scrollFieldEight;
    public String scrollFieldNine;

}
