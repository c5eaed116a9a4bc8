package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.TermsAndConditionInfoSerializer;

/**
 * The current terms and conditions: their version and where to read them.
 */
public final class TermsAndConditionInfo {
    public static final TermsAndConditionInfo$Companion Companion = new TermsAndConditionInfo$Companion();
    public final String version;
    public final String url;

    public TermsAndConditionInfo(String version, String url) {
        w_2.L("version", version);
        this.version = version;
        this.url = url;
    }

    public TermsAndConditionInfo(int seenMask, String version, String url) {
        // One bit per element, in field order: version 1, url 2. The required ones (version) make
        // 1; an optional one that was not read stays null.
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, TermsAndConditionInfoSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.url = (seenMask & 2) == 0 ? null : url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionInfo)) {
            return false;
        }
        TermsAndConditionInfo termsAndConditionInfo = (TermsAndConditionInfo) obj;
        return w_2.D(this.version, termsAndConditionInfo.version) && w_2.D(this.url, termsAndConditionInfo.url);
    }

    public final int hashCode() {
        int result = this.version.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    public final String toString() {
        return "TermsAndConditionInfo(version=" + this.version + ", url=" + this.url + ")";
    }
}
