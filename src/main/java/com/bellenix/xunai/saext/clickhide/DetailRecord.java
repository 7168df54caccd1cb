/*
 * Plain holder of eight public String fields with no methods; @Keep stops code shrinking from
 * removing or renaming them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class DetailRecord {

    public String iconUrl;
    public String titleText;
    public String summaryText;
    public String authorName;
    public String categoryName;
    public String linkUrl;
    public String colorCode;
    public String sizeCode;

}
