/*
 * Holds eighteen public String fields with no methods or checks, so each stays null until set.
 * @Keep tells code shrinkers not to remove or rename the class.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String token;
    public String url;
    public String code;
    public String date;
    public String caption;
    public String author;
    public String subtitle;
    public String title;
    public String imageUrl;
    public String tags;
    public String region;
    public String notes;
    public String category;
    public String location;
    public String status;
    public String extra;
    public String summary;
    public String footer;
}
