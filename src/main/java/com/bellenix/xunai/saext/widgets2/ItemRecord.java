/*
 * Kept data holder for an item: five public String fields, price included, each null until set.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String itemId;
    public String itemName;
    public String itemType;
    public String price;
    public String detail;
}
