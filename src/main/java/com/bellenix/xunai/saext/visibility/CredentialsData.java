/*
 * Plain holder of five public String fields; @Keep stops shrinking tools from removing or renaming
 * it.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class CredentialsData {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

    public CredentialsData() {
    }

}
