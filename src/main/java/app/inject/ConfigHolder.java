/*
 * Mutable holder for one CreationExtras value; config is not final, so it can be replaced after
 * construction.
 */
package app.inject;

public final class ConfigHolder {
    public androidx.lifecycle.viewmodel.CreationExtras config;
    public ConfigHolder(androidx.lifecycle.viewmodel.CreationExtras config) {
        this.config = config;
    }

}
