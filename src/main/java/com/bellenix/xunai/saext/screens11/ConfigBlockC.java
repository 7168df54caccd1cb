/*
 * Holds ten public String fields numbered 21 to 30, unsorted in the source. Each defaults to null,
 * and @Keep retains them under shrinking.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockC {

    public String textValue30;

    public String textValue25;

    public String textValue21;

    public String textValue29;

    public String textValue28;

    public String textValue27;

    public String textValue22;

    public String textValue26;

    public String textValue23;

    public String textValue24;

}
