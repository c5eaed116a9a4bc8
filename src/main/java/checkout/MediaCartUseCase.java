/*
 * Holds a MediaRepository as mediaCartRepository, fixed at construction and read directly.
 */
package checkout;

import app.remote.MediaRepository;

public final class MediaCartUseCase {

    public final MediaRepository mediaCartRepository;

    public MediaCartUseCase(MediaRepository mediaRepository) {
        this.mediaCartRepository = mediaRepository;
    }
}
