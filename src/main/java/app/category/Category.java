/*
 * Defines a fixed set of category singletons and a two-way lookup between them and ContentType
 * values. Each constant is a separate anonymous subclass instance of PrimaryCategory or
 * SecondaryCategory. No equals or hashCode is overridden here, so map lookups compare categories
 * by identity. Both maps are built once during static initialization from those constants.
 * getCategory resolves a single type or a TypeList to a category, and getType maps a category back
 * to one canonical type.
 */
package app.category;

import java.util.HashMap;
import java.util.Map;

import app.content.TypeList;
import app.content.TypeSpec;
import app.content.ContentType;

public abstract class Category {
    /**
     * Package-private, so only classes in app.category can subclass or instantiate it, anonymous
     * subclasses included.
     */
    Category() {
    }

    public static final PrimaryCategory CATEGORY_01 = new PrimaryCategory() {
    };
    /**
     * An alias, not a new object: CATEGORY_02 == CATEGORY_01, so both names resolve to the same
     * map entries.
     */
    public static final PrimaryCategory CATEGORY_02 = CATEGORY_01;
    public static final PrimaryCategory CATEGORY_03 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_04 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_05 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_06 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_07 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_08 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_09 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_10 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_11 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_12 = new PrimaryCategory() {
    };
    public static final PrimaryCategory CATEGORY_13 = new PrimaryCategory() {
    };
    public static final SecondaryCategory CATEGORY_14 = new SecondaryCategory() {
    };
    public static final SecondaryCategory CATEGORY_15 = new SecondaryCategory() {
    };
    public static final SecondaryCategory CATEGORY_16 = new SecondaryCategory() {
    };
    public static final SecondaryCategory CATEGORY_17 = new SecondaryCategory() {
    };

    /**
     * Two content types feed CATEGORY_01, the main and the alternate type. No type maps to
     * CATEGORY_02 on its own because it is the same object.
     */
    private static Map<ContentType, Category> buildForwardMap() {
        Map<ContentType, Category> categories = new HashMap<>(13);

        categories.put(ContentType.CATEGORY_01_TYPE, CATEGORY_01);
        categories.put(ContentType.CATEGORY_01_ALT_TYPE, CATEGORY_01);
        categories.put(ContentType.CATEGORY_03_TYPE, CATEGORY_03);
        categories.put(ContentType.CATEGORY_04_TYPE, CATEGORY_04);
        categories.put(ContentType.CATEGORY_05_TYPE, CATEGORY_05);
        categories.put(ContentType.CATEGORY_06_TYPE, CATEGORY_06);
        categories.put(ContentType.CATEGORY_07_TYPE, CATEGORY_07);
        categories.put(ContentType.CATEGORY_08_TYPE, CATEGORY_08);
        categories.put(ContentType.CATEGORY_09_TYPE, CATEGORY_09);
        categories.put(ContentType.CATEGORY_10_TYPE, CATEGORY_10);
        categories.put(ContentType.CATEGORY_11_TYPE, CATEGORY_11);
        categories.put(ContentType.CATEGORY_12_TYPE, CATEGORY_12);
        categories.put(ContentType.CATEGORY_13_TYPE, CATEGORY_13);
        categories.put(ContentType.CATEGORY_14_TYPE, CATEGORY_14);
        categories.put(ContentType.CATEGORY_15_TYPE, CATEGORY_15);
        categories.put(ContentType.CATEGORY_17_TYPE, CATEGORY_17);
        categories.put(ContentType.CATEGORY_16_TYPE, CATEGORY_16);

        return categories;
    }

    /**
     * Not an exact inverse of the forward map: CATEGORY_01 maps back only to CATEGORY_01_TYPE, so
     * getType(getCategory(CATEGORY_01_ALT_TYPE)) yields CATEGORY_01_TYPE, not the alternate type.
     */
    private static Map<Category, ContentType> buildReverseMap() {
        Map<Category, ContentType> reverseMap = new HashMap<>(13);

        reverseMap.put(CATEGORY_01, ContentType.CATEGORY_01_TYPE);
        // Same key as the line above, so this put replaces the entry with an identical value and
        // the map ends with 16 entries.
        reverseMap.put(CATEGORY_02, ContentType.CATEGORY_01_TYPE);
        reverseMap.put(CATEGORY_03, ContentType.CATEGORY_03_TYPE);
        reverseMap.put(CATEGORY_04, ContentType.CATEGORY_04_TYPE);
        reverseMap.put(CATEGORY_05, ContentType.CATEGORY_05_TYPE);
        reverseMap.put(CATEGORY_06, ContentType.CATEGORY_06_TYPE);
        reverseMap.put(CATEGORY_07, ContentType.CATEGORY_07_TYPE);
        reverseMap.put(CATEGORY_08, ContentType.CATEGORY_08_TYPE);
        reverseMap.put(CATEGORY_09, ContentType.CATEGORY_09_TYPE);
        reverseMap.put(CATEGORY_10, ContentType.CATEGORY_10_TYPE);
        reverseMap.put(CATEGORY_11, ContentType.CATEGORY_11_TYPE);
        reverseMap.put(CATEGORY_12, ContentType.CATEGORY_12_TYPE);
        reverseMap.put(CATEGORY_13, ContentType.CATEGORY_13_TYPE);
        reverseMap.put(CATEGORY_14, ContentType.CATEGORY_14_TYPE);
        reverseMap.put(CATEGORY_15, ContentType.CATEGORY_15_TYPE);
        reverseMap.put(CATEGORY_17, ContentType.CATEGORY_17_TYPE);
        reverseMap.put(CATEGORY_16, ContentType.CATEGORY_16_TYPE);

        return reverseMap;
    }

    /**
     * Static fields initialize in textual order, so these must stay after the constants. Declared
     * earlier, the builders would read the constants while still null and store null keys and
     * values.
     */
    private static final Map<ContentType, Category> typeToCategory = buildForwardMap();
    private static final Map<Category, ContentType> categoryToType = buildReverseMap();

    /**
     * Returns null for any category absent from the map, including a null argument.
     */
    public static ContentType getType(Category category) {
        return categoryToType.get(category);
    }

    // For a list, the first element with a known mapping wins; falls back to CATEGORY_01.
    public static Category getCategory(TypeSpec arg) {
        // Stays null when arg is null, is neither a ContentType nor a TypeList, or is an empty
        // list, and each of those cases ends in the fallback.
        Category code = null;
        if (arg instanceof ContentType) {
            code = typeToCategory.get(arg);
        } else if (arg instanceof TypeList) {
            TypeList list = (TypeList) arg;
            // Example: the list [unmapped type, CATEGORY_05_TYPE, CATEGORY_03_TYPE] gives null at
            // index 0, then CATEGORY_05 at index 1, and the loop stops there.
            for (int i = 0; i < list.size(); i++) {
                code = typeToCategory.get(list.get(i));
                if (code != null) {
                    break;
                }
            }
        }
        if (code != null) {
            return code;
        }
        return CATEGORY_01;
    }
}
