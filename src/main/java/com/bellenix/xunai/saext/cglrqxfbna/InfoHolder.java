/*
 * Holds six public strings and no logic, so each field starts as null until something assigns it.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class InfoHolder {
    public String titleValue;
    public String ownerName;
    public String pathValue;
    public String sizeText;
    public String typeValue;
    public String labelText;
}
