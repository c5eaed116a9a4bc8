/*
 * Converts fashion and media cart models into the shared CartData shape. Each cart item becomes
 * one CartItem with id, price, title, image URL and label, and the cart adds its total price and
 * an optional voucher. Both methods walk the items in iteration order, so CartData keeps the
 * cart's item order.
 */
package app.cart;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import app.models.FashionCart;
import app.models.FashionCartItem;
import app.models.MediaCart;
import app.models.MediaCartItem;
import app.models.MediaProduct;
import app.models.Product;
import app.models.VoucherData;

import app.ui.compose2.AppScaffold;

import app.web.Price;

import app.ui.compose.UiComposablesKt;

import collections.CollectionSizes;

import text.StringConcat;

public final class CartStateMapper {
    public static CartData mapFashionCart(FashionCart fashionCart) {
        UiComposablesKt.checkParameterNotNull("fashionCart", fashionCart);
        Iterable iterable = (Iterable) fashionCart.items;
        // The list is presized to the items' size when it is known, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FashionCartItem fashionCartItem = (FashionCartItem) it.next();
            UiComposablesKt.checkParameterNotNull("fashionItem", fashionCartItem);
            int id = fashionCartItem.id;
            Price price = new Price(fashionCartItem.price);
            Product product = fashionCartItem.product;
            // A missing product gives an empty title and an empty label rather than null.
            String str = product != null ? product.title : null;
            if (str == null) {
                str = "";
            }
            // The image URL is a fixed prefix, the product category and a fixed suffix. It is
            // built even when product is null.
            String imageUrl = StringConcat.concat("https://api.shop.example/static/images/fashion/categories/", product != null ? product.category : null, "-original.svg");
            String str2 = product != null ? product.label : null;
            arrayList.add(new CartItem(id, price, str, imageUrl, str2 != null ? str2 : ""));
        }
        Price price2 = new Price(fashionCart.totalPrice);
        VoucherData voucherData = fashionCart.voucher;
        // The voucher goes through toVoucher only when present; otherwise CartData gets null.
        return new CartData(arrayList, price2, voucherData != null ? AppScaffold.toVoucher(voucherData) : null);
    }

    public static CartData mapMediaCart(MediaCart mediaCart) {
        UiComposablesKt.checkParameterNotNull("mediaCart", mediaCart);
        Iterable iterable = (Iterable) mediaCart.items;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MediaCartItem mediaCartItem = (MediaCartItem) it.next();
            UiComposablesKt.checkParameterNotNull("mediaItem", mediaCartItem);
            int id = mediaCartItem.id;
            Price price = new Price(mediaCartItem.price);
            // Unlike the fashion path, product is dereferenced directly, so each media item needs
            // a product. Title and label are passed on as they are.
            MediaProduct mediaProduct = mediaCartItem.product;
            String str = mediaProduct.title;
            String str2 = mediaProduct.imageUrl;
            // The image falls back from imageUrl to fallbackImageUrl and then to an empty string;
            // for example, null and "b.png" give "b.png".
            if (str2 == null) {
                str2 = mediaProduct.fallbackImageUrl;
                if (str2 == null) {
                    str2 = "";
                }
            }
            arrayList.add(new CartItem(id, price, str, str2, mediaProduct.label));
        }
        Price price2 = new Price(mediaCart.totalPrice);
        VoucherData voucherData = mediaCart.voucher;
        return new CartData(arrayList, price2, voucherData != null ? AppScaffold.toVoucher(voucherData) : null);
    }
}
