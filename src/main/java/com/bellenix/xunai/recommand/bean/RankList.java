/*
 * The private fields have no setters or constructor, so only reflective writes can fill them;
 * otherwise both getters return null.
 */
package com.bellenix.xunai.recommand.bean;

/** One rank list: its tab name and the address of its page. Missing from the tree. */
public class RankList {
    private String name;
    private String h5Src;

    public String getName() {
        return name;
    }

    public String getH5Src() {
        return h5Src;
    }
}
