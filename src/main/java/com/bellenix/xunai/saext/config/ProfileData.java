/*
 * Holds fourteen public String fields with no methods or checks, so each may be null. @Keep stops
 * shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
  public String summary;
  public String title;
  public String description;
  public String imageUrl;
  public String url;
  public String tag;
  public String date;
  public String category;
  public String code;
  public String author;
  public String owner;
  public String status;
  public String note;
  public String extra;
}
