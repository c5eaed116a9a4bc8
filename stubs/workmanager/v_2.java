// Join (stubs/): a short name for navigation's NavDeepLinkRequest, built as new v_2(uri, action,
// mimeType, mask) where the mask's bits mark the arguments left to their default (null).
package workmanager;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

public class v_2 extends NavDeepLinkRequest {
    public v_2(Uri uri, String action, String mimeType, int mask) {
        super(uri, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : mimeType);
    }
}
