/*
 * Holds content types in order behind the TypeSpec marker; size and get read the list directly, so
 * get throws for an index outside 0 to size minus one.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

/** Missing from the tree: a list of content types; app.category.Category takes the first it knows. */
public class TypeList implements TypeSpec {
    private final List<ContentType> types = new ArrayList<>();

    public int size() {
        return types.size();
    }

    public ContentType get(int index) {
        return types.get(index);
    }
}
