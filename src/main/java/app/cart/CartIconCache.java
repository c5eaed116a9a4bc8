/*
 * Holds one ComposableBlock wrapping the cart icon body, built once when the class loads and
 * shared by every caller.
 */
package app.cart;

import composables.ComposableBlock;

import uikit.IconBodies;

public abstract class CartIconCache {
    public static final ComposableBlock cachedLambda;

    static {
        IconBodies iconBody = IconBodies.cartIconBody;
        cachedLambda = new ComposableBlock(iconBody, false, 689195331);
    }
}
