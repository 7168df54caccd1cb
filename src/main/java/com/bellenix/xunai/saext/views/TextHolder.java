/*
 * Plain holder of six public String fields, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class TextHolder {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
}
