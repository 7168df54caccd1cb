/*
 * Wraps a list of RankList; with no setter or constructor, getList returns null unless the field
 * is filled reflectively.
 */
package com.bellenix.xunai.recommand.bean;

import java.util.List;

/** The rank lists RankListActivity shows as tabs. Missing from the tree. */
public class RankListWrapper {
    private List<RankList> list;

    public List<RankList> getList() {
        return list;
    }
}
