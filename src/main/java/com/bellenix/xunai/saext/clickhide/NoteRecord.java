/*
 * Four public String fields with no logic, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class NoteRecord {

    public String nameText;
    public String typeText;
    public String codeText;
    public String noteText;

}
