package app.inject;

public final class ConfigHolder {
    /**
     * Not final, so config can be replaced after construction.
     */
    public t5.c_2 config;
    public ConfigHolder(t5.c_2 config) {
        this.config = config;
    }

}
