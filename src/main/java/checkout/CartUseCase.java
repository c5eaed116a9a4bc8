/*
 * Holds a MediaRepository as cartRepository, assigned once in the constructor and read directly.
 */
package checkout;

import app.remote.MediaRepository;

public final class CartUseCase {

    public final MediaRepository cartRepository;

    public CartUseCase(MediaRepository mediaRepository) {
        this.cartRepository = mediaRepository;
    }
}
