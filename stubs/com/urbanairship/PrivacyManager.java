// Stand-in (stubs/): Airship's PrivacyManager; a set of enabled feature bits, all on.
package com.urbanairship;

public class PrivacyManager {
    public static final int FEATURE_CONTACTS = 64;
    public static final int FEATURE_ALL = 0xFFFF;

    public int enabledFeatures = FEATURE_ALL;

    public boolean isEnabled(int features) {
        return (enabledFeatures & features) == features;
    }
}
