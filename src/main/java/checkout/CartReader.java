/*
 * Wraps one MediaRepository, exposed as the public final field cartRepository and set in the
 * constructor.
 */
package checkout;

import app.remote.MediaRepository;

public final class CartReader {

    public final MediaRepository cartRepository;

    public CartReader(MediaRepository mediaRepository) {
        this.cartRepository = mediaRepository;
    }
}
