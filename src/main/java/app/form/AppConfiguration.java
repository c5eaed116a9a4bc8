package app.form;

/**
 * Represents the configuration of the app.
 *
 * @param showMedia Indicates whether to show media content.
 * @param showFashion Indicates whether to show fashion content.
 * @param isPaypalSupportedFashion Indicates whether PayPal is supported for fashion.
 * @param isPaypalSupportedMedia Indicates whether PayPal is supported for media.
 */
public final class AppConfiguration {

    public final boolean showMedia;
    public final boolean showFashion;
    public final boolean isPaypalSupportedFashion;
    public final boolean isPaypalSupportedMedia;
    /** The order filters' category section needs both shops: media shown ... */
    public final boolean featureEnabled;
    /** ... and fashion shown. */
    public final boolean categoryFilterEnabled;

    public AppConfiguration(boolean showMedia, boolean showFashion, boolean isPaypalSupportedFashion, boolean isPaypalSupportedMedia) {
        this.showMedia = showMedia;
        this.showFashion = showFashion;
        this.isPaypalSupportedFashion = isPaypalSupportedFashion;
        this.isPaypalSupportedMedia = isPaypalSupportedMedia;
        this.featureEnabled = showMedia;
        this.categoryFilterEnabled = showFashion;
    }

    /**
     * Two configurations are equal only when all four flags match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration appConfiguration = (AppConfiguration) object;
        if (this.showMedia != appConfiguration.showMedia) {
            return false;
        }
        if (this.showFashion != appConfiguration.showFashion) {
            return false;
        }
        if (this.isPaypalSupportedFashion != appConfiguration.isPaypalSupportedFashion) {
            return false;
        }
        return this.isPaypalSupportedMedia == appConfiguration.isPaypalSupportedMedia;
    }

    /**
     * The hash multiplies by 31 over the four flags in declaration order, counting each as 1 or 0.
     * With all flags true, ((1*31+1)*31+1)*31+1 = 30784. With only showMedia true, 1*31*31*31 =
     * 29791.
     */
    @Override
    public final int hashCode() {
        int first = this.showMedia ? 1 : 0;
        int hash = ((((first * 31) + (this.showFashion ? 1 : 0)) * 31) + (this.isPaypalSupportedFashion ? 1 : 0)) * 31;
        return hash + (this.isPaypalSupportedMedia ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AppConfiguration(showMedia=" + this.showMedia + ", showFashion=" + this.showFashion
                + ", isPaypalSupportedFashion=" + this.isPaypalSupportedFashion
                + ", isPaypalSupportedMedia=" + this.isPaypalSupportedMedia + ")";
    }
}
