/*
 * Holds seventeen public String fields, configOne to configSeventeen, and nothing else.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class ConfigHolderTwo {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;
    public String configFifteen;
    public String configSixteen;
    public String configSeventeen;
}
