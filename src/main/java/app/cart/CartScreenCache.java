/*
 * Holds one ComposableBlock wrapping the cart screen body, created once at class load and reused
 * by every caller.
 */
package app.cart;

import composables.ComposableBlock;

import screens.ScreenBodies;

public abstract class CartScreenCache {
   public static final ComposableBlock cachedLambda;

   static {
      ScreenBodies body = ScreenBodies.cartScreenBody;
      cachedLambda = new ComposableBlock(body, false, 1884438493);
   }
}
