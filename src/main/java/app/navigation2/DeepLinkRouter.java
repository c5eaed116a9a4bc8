/*
 * Turns one value into a navigation call on the captured c0_2 navigator; kind decides both the
 * argument type expected and the route built. For string kinds navigateTo does the work: 0 parses
 * the string as a Uri and passes it inside a v_2 to k, 1 builds "message/<id>", 5 builds
 * "media_offer?ean=<ean>", and any other kind builds "cms_page/<page>". invoke handles kinds 2, 3
 * and 4 itself, taking an OrderDetails, a Number or a FashionCategoryArgs.
 */
package app.navigation2;

import android.net.Uri;

import app.fashion.FashionCategoryArgs;
import app.shipping.OrderDetails;

import workmanager.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import z7.c0_2;
import z7.p_2;

public final class DeepLinkRouter extends Lambda implements Function1, functions.Function1 {
    /**
     * Fixed at construction. Kinds 2 to 4 never reach navigateTo from invoke; if they did, they
     * would fall into its cms_page branch.
     */
    public final int kind;
    public final c0_2 navigator;

    public DeepLinkRouter(c0_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navigator = navController;
    }

    public final void navigateTo(String str) {
        int i = this.kind;
        p_2 appNavigator = this.navigator;
        switch (i) {
            case 0:
                w_2.L("it", str);
                Uri parse = Uri.parse(str);
                appNavigator.getClass();
                w_2.L("deepLink", parse);
                appNavigator.k(new v_2(parse, null, null, 26), null);
                return;
            case 1:
                w_2.L("messageId", str);
                // Example: messageId "17" gives the route "message/17".
                p_2.n(appNavigator, "message/".concat(str), null, 6);
                return;
            case 5:
                w_2.L("ean", str);
                p_2.n(appNavigator, "media_offer?ean=".concat(str), null, 6);
                return;
            default:
                w_2.L("cmsPage", str);
                p_2.n(appNavigator, "cms_page/".concat(str), null, 6);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        p_2 appNavigator = this.navigator;
        switch (i) {
            case 0:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 1:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 2:
                OrderDetails orderDetails = (OrderDetails) obj;
                w_2.L("orderDetails", orderDetails);
                // o() always runs twice before the route is pushed. Example: id 42 gives
                // "order_details/42?orderType=" followed by the string form of the type.
                appNavigator.o();
                appNavigator.o();
                p_2.n(appNavigator, "order_details/" + orderDetails.id + "?orderType=" + orderDetails.type, null, 6);
                return Unit.INSTANCE;
            case 3:
                // The value must be a Number, and only its int part reaches c.b_2.p, so a Double
                // 3.7 becomes 3.
                int intValue = ((Number) obj).intValue();
                appNavigator.l(c.b_2.p("search_brand/brands/", intValue), NavigateRestoreState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                FashionCategoryArgs category = (FashionCategoryArgs) obj;
                w_2.L("category", category);
                // id and name are joined with "/" as they are, without encoding. For example, id 5
                // and name "Shoes" give "fashion_category_info/5/Shoes".
                p_2.n(appNavigator, "fashion_category_info/" + category.id + "/" + category.name, null, 6);
                return Unit.INSTANCE;
            case 5:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            default:
                navigateTo((String) obj);
                return Unit.INSTANCE;
        }
    }
}
