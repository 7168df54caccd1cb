/*
 * Holds eleven public String fields and no methods. Each field is null until set, as
 * CheckBoxDemoActivity does for all eleven.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigEleven {
    public String role;
    public String icon;
    public String note;
    public String flag;
    public String tag;
    public String topic;
    public String unit;
    public String size;
    public String weight;
    public String ident;
    public String stamp;
}
