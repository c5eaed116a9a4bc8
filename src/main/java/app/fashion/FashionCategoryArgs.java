package app.fashion;

import java.util.Collections;
import java.util.List;

/**
 * A fashion category as the category screens pass it on: its id and name (the two path segments of
 * "fashion_category_info/{categoryId}/{categoryName}") and its sub-categories.
 */
public class FashionCategoryArgs {
    public final int id;
    public final String name;
    public final List children;

    public FashionCategoryArgs(int id, String name, List children) {
        this.id = id;
        this.name = name;
        this.children = children == null ? Collections.emptyList() : children;
    }

    public FashionCategoryArgs(int id, String name) {
        this(id, name, null);
    }

    @Override
    public String toString() {
        return "FashionCategoryArgs(id=" + id + ", name=" + name + ", children=" + children + ")";
    }
}
