/*
 * Each constant is itself a TypeSpec, so a category can map straight to a single type instead of
 * wrapping it in a TypeList; the constants carry no fields.
 */
package app.content;

/** Missing from the tree: the content types app.category.Category maps to its categories, one each (01 has two). */
public enum ContentType implements TypeSpec {
    CATEGORY_01_TYPE,
    CATEGORY_01_ALT_TYPE,
    CATEGORY_03_TYPE,
    CATEGORY_04_TYPE,
    CATEGORY_05_TYPE,
    CATEGORY_06_TYPE,
    CATEGORY_07_TYPE,
    CATEGORY_08_TYPE,
    CATEGORY_09_TYPE,
    CATEGORY_10_TYPE,
    CATEGORY_11_TYPE,
    CATEGORY_12_TYPE,
    CATEGORY_13_TYPE,
    CATEGORY_14_TYPE,
    CATEGORY_15_TYPE,
    CATEGORY_16_TYPE,
    CATEGORY_17_TYPE
}
