/*
 * Square tab list. Category has getters only, so its id, name and banner flag are filled only by
 * deserialization.
 */
package com.bellenix.xunai.function.square.bean;

import java.util.List;

public class Plaza {
    private List<Category> categoryList;

    public List<Category> getCategoryList() { return categoryList; }
    public void setCategoryList(List<Category> categoryList) { this.categoryList = categoryList; }
    /** One square tab. */
    public static class Category implements java.io.Serializable {
        private int categoryId; private String name; private boolean hideBanner;
        public int getCategoryId() { return categoryId; }
        public String getName() { return name; }
        public boolean isHideBanner() { return hideBanner; }
    }
}
