/*
 * Base type for the secondary constants CATEGORY_14 through CATEGORY_17.
 */
package app.category;

public abstract class SecondaryCategory extends Category {
    SecondaryCategory() {
    }
}
