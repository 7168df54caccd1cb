/*
 * Holds nine public String fields, each null until assigned, and @Keep keeps them through code
 * shrinking.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class Credentials {
    public String foxtrotTitle;
    public String golfTitle;
    public String hotelTitle;
    public String indiaTitle;
    public String julietTitle;
    public String kiloTitle;
    public String limaTitle;
    public String mikeTitle;
    public String novemberTitle;
}
