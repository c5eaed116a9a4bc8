/*
 * RequestFactory whose create wraps the media repository's refresh(false) result in a Request,
 * with the constant 9 and this factory.
 */
package app.sync;

import app.cart.CartStateMapper;

import app.remote.MediaRepository;

import app.request.Request;

public final class CacheRequestFactory extends RequestFactory {
    public final MediaRepository cache;
    public final CartStateMapper config;

    public CacheRequestFactory(MediaRepository mediaRepository, CartStateMapper cartStateMapper) {
        this.cache = mediaRepository;
        this.config = cartStateMapper;
    }

    @Override
    public final Request create() {
        // Calls refresh(false) again on every call rather than reusing an earlier result.
        return new Request(this.cache.refresh(false), 9, this);
    }
}
