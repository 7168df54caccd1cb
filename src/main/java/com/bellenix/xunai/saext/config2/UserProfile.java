/*
 * Holds seventeen public strings, null until assigned, with only the default constructor; @Keep
 * makes code shrinkers keep the class and its members under their names.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
  public String stringField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public String stringField5;
  public String stringField6;
  public String stringField7;
  public String stringField8;
  public String stringField9;
  public String stringField10;
  public String stringField11;
  public String stringField12;
  public String stringField13;
  public String stringField14;
  public String stringField15;
  public String stringField16;
  public String stringField17;
}
