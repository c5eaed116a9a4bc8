// Join (stubs/): coil's MemoryCache.Builder as the app's inlined builder code uses it: the code sets
// the size share as a field, build() hands it on to coil's builder.
package memorycache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheBuilder {
    public final Context context;
    /** Share of the app's available memory, 0 to 1; below 0 keeps coil's default. */
    public double maxSizePercent = -1d;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (maxSizePercent >= 0d) {
            builder.maxSizePercent(maxSizePercent);
        }
        return builder.build();
    }
}
