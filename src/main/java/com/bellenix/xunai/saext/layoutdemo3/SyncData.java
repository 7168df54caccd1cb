package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class SyncData {
    public String syncField1;
    public String syncField2;
    public String syncField3;
    public String syncField4;
    public String syncField5;
    public String syncField6;
    public String syncField7;
    public String syncField8;
    public String syncField9;
    public String syncField10;
}
