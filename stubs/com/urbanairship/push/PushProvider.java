// Stand-in (stubs/): Airship's PushProvider, a source of push tokens; 1 = Amazon, 2 = Android.
package com.urbanairship.push;

public interface PushProvider {
    int getPlatform();
}
