package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadThree {
    public String brand;
    public String flavor;
    public String size;
    public String shape;
    public String style;
    public String theme;
    public String layout;
    public String variant;
    public String edition;
    public String series;
    public String genre;
    public String rating;
    public String grade;
    public String stage;
    public String phase;
}
