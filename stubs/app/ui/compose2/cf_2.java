// Join (stubs/): the same short name as yb.cf_2 (Compose runtime's state functions), under the
// package that some files import; it inherits yb.cf_2's static members.
package app.ui.compose2;

public class cf_2 extends yb.cf_2 {
    protected cf_2() {
    }

    private static final java.util.Map<String, ze_2> ML_KIT_LOGGERS = new java.util.HashMap<>();

    // ML Kit's (not Compose's): the usage logger for a set of logger options, one per library name
    // (a stand-in, see ze_2).
    public static synchronized ze_2 L(te_2 options) {
        ze_2 logger = ML_KIT_LOGGERS.get(options.a);
        if (logger == null) {
            logger = new ze_2(options);
            ML_KIT_LOGGERS.put(options.a, logger);
        }
        return logger;
    }
}
