// Join (stubs/): R8's short name for Compose runtime's invalidApplier (s; see components.ComposeErrors).
package app.inbound.filters;

public final class vd_2 {
    private vd_2() {
    }

    public static void s() {
        components.ComposeErrors.invalidApplier();
    }

    private static final java.util.Map<String, td_2> ML_KIT_LOGGERS = new java.util.HashMap<>();

    // ML Kit's (not Compose's): the usage logger for a library name, one per name (a stand-in, see
    // td_2).
    public static synchronized td_2 J(String libraryName) {
        td_2 logger = ML_KIT_LOGGERS.get(libraryName);
        if (logger == null) {
            logger = new td_2(libraryName);
            ML_KIT_LOGGERS.put(libraryName, logger);
        }
        return logger;
    }
}
