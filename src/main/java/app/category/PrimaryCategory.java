/*
 * Base type for the primary category constants declared in Category.
 */
package app.category;

public abstract class PrimaryCategory extends Category {
    PrimaryCategory() {
    }
}
