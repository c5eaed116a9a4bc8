/*
 * Builds one of two caches, chosen by kind: kind 0 yields a memory cache, and every other kind
 * yields a disk cache kept under the app's cache directory. Each compute() call runs a new builder
 * and returns whatever build() gives.
 */
package app.core;

import app.ui.compose.UiComposablesKt;

import files.DirectoryOps;

import de.melrefen.inbound.InboundApp;

import java.io.File;

import functions.Callback;

import defaults.Defaults;

import lambdas.AbstractTask;

import diskcache.DiskCacheBuilder;

import memorycache.MemoryCacheBuilder;

import composer.ComposerConstants;

public final class CacheInitializer extends AbstractTask implements Callback {

    public final int kind;

    public final InboundApp app;

    public CacheInitializer(InboundApp inboundApp, int kind) {
        super(0);
        this.kind = kind;
        this.app = inboundApp;
    }

    @Override // functions.Callback
    public final Object compute() {
        int kind = this.kind;
        InboundApp inboundApp = this.app;
        switch (kind) {
            case 0:
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(inboundApp);
                // The memory builder gets maxSizePercent 0.25, while the disk builder below gets
                // 0.02.
                memoryCacheBuilder.maxSizePercent = 0.25d;
                return memoryCacheBuilder.build();
            default:
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = inboundApp.getCacheDir();
                UiComposablesKt.checkNotNullWithSuffix("this.cacheDir", cacheDir);
                // ensureDirectory is applied to the cache directory first, and its result, not
                // cacheDir itself, becomes the disk cache's directory.
                File ensureDirectory = DirectoryOps.ensureDirectory(cacheDir);
                String defaultName = Defaults.defaultName;
                diskCacheBuilder.directory = ComposerConstants.toDirectory(ensureDirectory);
                diskCacheBuilder.maxSizePercent = 0.02d;
                return diskCacheBuilder.build();
        }
    }
}
