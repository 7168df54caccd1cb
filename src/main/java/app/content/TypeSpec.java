package app.content;

/** Missing from the tree: what app.category.Category.getCategory maps, one ContentType or a TypeList of them. */
public interface TypeSpec {
}
