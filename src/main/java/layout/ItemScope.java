package layout;

/**
 * The receiver scope that the app's item lambdas get for each item of a list (ItemsListContent
 * passes INSTANCE with every item); it carries no state.
 */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
