// Join (stubs/): coil's DiskCache.Builder as the app's inlined builder code uses it: the code sets the
// directory and the size share as fields, build() hands them on to coil's builder.
package diskcache;

import coil.disk.DiskCache;

import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    /** Share of the disk's free space, 0 to 1; below 0 keeps coil's default. */
    public double maxSizePercent = -1d;

    public DiskCacheBuilder() {
    }

    public DiskCache build() {
        DiskCache.Builder builder = new DiskCache.Builder();
        if (directory != null) {
            builder.directory(directory);
        }
        if (maxSizePercent >= 0d) {
            builder.maxSizePercent(maxSizePercent);
        }
        return builder.build();
    }
}
