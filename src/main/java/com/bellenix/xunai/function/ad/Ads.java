/*
 * Wraps a list of Ad decoded from a reply's list field; the list is null when the key is absent.
 */
package com.bellenix.xunai.function.ad;

import java.util.List;

public class Ads {
    private List<Ad> list;

    public List<Ad> getList() { return list; }
    public void setList(List<Ad> list) { this.list = list; }
}
