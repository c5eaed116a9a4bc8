// Stand-in (stubs/): the data of navigation's NavDeepLink.Builder as the inlined navDeepLink { … } block uses
// it (the pattern that build() hands to the real NavDeepLink).
package deeplink;

public final class DeepLinkData {
    /** NavDeepLink.Builder's uriPattern */
    public String uriPattern;
}
