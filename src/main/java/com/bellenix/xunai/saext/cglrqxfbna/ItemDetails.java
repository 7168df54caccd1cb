/*
 * Plain holder of nineteen public String fields and no methods; each is null until set, and @Keep
 * keeps the class and its field names through shrinking.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class ItemDetails {
    public String itemCode;
    public String itemLabel;
    public String itemNote;
    public String itemLink;
    public String itemRegion;
    public String itemSource;
    public String itemOwnerId;
    public String itemOwnerName;
    public String itemUpdatedAt;
    public String itemCreatedAt;
    public String itemStatus;
    public String itemTags;
    public String itemDescription;
    /**
     * Rating and price are held as text, so any parsing falls to the reader.
     */
    public String itemRating;
    public String itemCategory;
    public String itemBadge;
    public String itemPriceText;
    public String itemIconUrl;
    public String itemSubtitle;
}
