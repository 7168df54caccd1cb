package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class ViewFlipperConfig {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
    public String fourthConfigField;
    public String fifthConfigField;
    public String sixthConfigField;
}
