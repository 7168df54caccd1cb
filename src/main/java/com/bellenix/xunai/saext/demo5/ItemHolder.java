/*
 * Plain holder of five public string fields; @Keep stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class ItemHolder {

    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;

}
