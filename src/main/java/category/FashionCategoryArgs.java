package category;

import java.util.List;

/**
 * The category screen view model's name of a category node (app.fashion.FashionCategoryArgs): id,
 * name and sub-categories. The category list's nodes (app.ui.compose.CategoryNode) are ones.
 */
public class FashionCategoryArgs extends app.fashion.FashionCategoryArgs {
    public FashionCategoryArgs(int id, String name, List children) {
        super(id, name, children);
    }

    public FashionCategoryArgs(int id, String name) {
        super(id, name);
    }
}
