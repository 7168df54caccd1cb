/*
 * Plain data holder of sixteen public string fields and no methods. Each field starts as null and
 * is read or written directly.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

/**
 * Keeps the class and its fields intact under code shrinking.
 */
@Keep
public class RecordHolder {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String sku;
    public String barcode;
    public String serialNumber;
    public String productCode;
    public String vendorId;
    public String productDescription;
    public String categoryName;
    public String productNotes;
}
