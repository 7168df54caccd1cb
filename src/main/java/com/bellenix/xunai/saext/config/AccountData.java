/*
 * Holds sixteen public String fields of contact and address details, with no methods or checks, so
 * any of them may be null. @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class AccountData {
  public String email;
  public String phone;
  public String mobile;
  public String fax;
  public String address;
  public String city;
  public String region;
  public String country;
  public String zipCode;
  public String company;
  public String department;
  public String role;
  public String website;
  public String code;
  public String label;
    public String street;
}
