// Stand-in (stubs/): navigation's NavDeepLinkDslBuilder as the inlined navDeepLink { uriPattern = … } block
// uses it: the pattern set on the DSL builder and the NavDeepLink.Builder data (deepLinkData) it is copied to.
package navigation;

import deeplink.DeepLinkData;

public final class NavDeepLinkBuilder {
    /** NavDeepLinkDslBuilder.uriPattern */
    public String uriPattern;
    /** NavDeepLinkDslBuilder's NavDeepLink.Builder */
    public final DeepLinkData deepLinkData = new DeepLinkData();
}
