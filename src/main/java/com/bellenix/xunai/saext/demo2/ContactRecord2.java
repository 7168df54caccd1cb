/*
 * Plain holder of contact fields, all public Strings that start as null. Callers set and read them
 * directly, with no validation or formatting.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ContactRecord2 {
    public String contactName;
    public String contactPhone;
    public String contactEmail;
    public String contactMobile;
    public String contactAddress;
    public String contactCity;
    public String contactState;
    public String contactZip;
    public String contactCountry;
    public String contactFax;
    public String contactWebsite;
    public String contactNotes;
    public String contactLabel;
    public String contactGroup;
}
