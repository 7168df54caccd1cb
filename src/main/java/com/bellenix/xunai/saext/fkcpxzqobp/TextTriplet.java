/*
 * Groups three public strings, each null until set, preserved by @Keep.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class TextTriplet {
  public String primaryText;

  public String secondaryText;

  public String tertiaryText;
}
