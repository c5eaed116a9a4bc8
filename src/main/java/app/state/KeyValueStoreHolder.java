package app.state;

import java.util.Map;

/**
 * Holds a screen's saved values by key, so an entry can be dropped when its owner goes away.
 */
public final class KeyValueStoreHolder {
    public final Map storage;

    public KeyValueStoreHolder(Map storage) {
        this.storage = storage;
    }
}
