/*
 * Plain data holder of nineteen public String fields, all null until assigned; @Keep stops
 * R8/ProGuard from removing or renaming it. address sits beside separate street, city, state,
 * zipCode and country fields, and nothing here keeps them consistent.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class RecordModel {
    public String firstName;
    public String middleName;
    public String lastName;
    public String company;
    public String department;
    public String jobTitle;
    public String street;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public String website;
    public String createdAt;
    public String updatedAt;
    public String createdBy;
    public String updatedBy;
    public String description;
    public String notes;
    public String address;
}
