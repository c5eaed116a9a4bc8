// Stand-in (stubs/): Adjust's AdjustThirdPartySharing (com.adjust.sdk), not served by Maven Central here; it keeps what the app passes.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustThirdPartySharing {
    public final Boolean isEnabled;
    public final Map<String, Map<String, String>> granularOptions = new LinkedHashMap<>();

    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.computeIfAbsent(partnerName, name -> new LinkedHashMap<>()).put(key, value);
    }
}
