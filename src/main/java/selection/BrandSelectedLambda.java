package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What happens when the brand search picks a brand. Kind 3: open the fashion offer of the category
 * and that brand ("fashion_offer/{categoryId}/{brandId}"); the brand comes as its id, as the
 * brand search's brand or as the API's brand.
 */
public final class BrandSelectedLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    private final int categoryId;
    private final int kind;
    private final z7.c0_2 navController;

    public BrandSelectedLambda(int categoryId, int kind, z7.c0_2 navController) {
        super(1);
        this.categoryId = categoryId;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object brand) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        int brandId = brand instanceof app.fashion.ui.Brand ? ((app.fashion.ui.Brand) brand).id
                : brand instanceof app.models.Brand ? ((app.models.Brand) brand).id : ((Number) brand).intValue();
        navController.navigate("fashion_offer/" + categoryId + "/" + brandId);
        return Unit.INSTANCE;
    }
}
