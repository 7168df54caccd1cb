/*
 * Plain holder of five public string fields; @Keep keeps it through shrinking, and
 * TextViewActivity sets all five.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class CodeHolder {

    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;

}
