/*
 * Three public String captions, lead, mid and end, null by default.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class CaptionTriplet {
    public String leadCaption;
    public String midCaption;
    public String endCaption;
}
