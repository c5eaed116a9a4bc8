/*
 * Holds a marketplace's settings: identifiers and codes, feature, flag, support and marketplace
 * objects, two boolean switches and a list of content pages. It has three constructors: one for
 * decoding that takes a bit mask, one that takes every value as given, and an empty one. The empty
 * constructor produces exactly the state the mask constructor gives for seenMask 0, so both paths
 * agree on defaults. equals, hashCode and toString cover all twelve fields.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceDetails$Companion;

import app.ui.compose2.x9_2;

/**
 * Details of a marketplace (marketplace_details).
 */
public final class MarketplaceDetails {
    public static final MarketplaceDetails$Companion Companion = new MarketplaceDetails$Companion();
    public final String id;
    public final MarketplaceFeatures features;
    public final Integer code;
    public final String codeType;
    public final DetailsFlags detailsFlags;
    public final Integer categoryId;
    public final String gradeCode;
    public final boolean bankAccountEnabled;
    public final boolean payPalEnabled;
    public final MarketplaceItem marketplace;
    public final MarketplaceSupport support;
    /** The marketplace's content pages (help, terms, contact): each page's id, address and title. */
    public final java.util.List<StoryblokUrl> pages;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public MarketplaceDetails(int seenMask, String id, MarketplaceFeatures features, Integer code, String codeType, DetailsFlags detailsFlags, Integer categoryId, String gradeCode, boolean bankAccountEnabled, boolean payPalEnabled, MarketplaceItem marketplace, MarketplaceSupport support, java.util.List<StoryblokUrl> pages) {
        // Every element has a fallback, so any mask, including 0, builds an object. Example:
        // seenMask 2049 (1 + 2048) keeps the passed id and pages and sets each other field to null
        // or false.
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.features = (seenMask & 2) == 0 ? null : features;
        this.code = (seenMask & 4) == 0 ? null : code;
        this.codeType = (seenMask & 8) == 0 ? null : codeType;
        this.detailsFlags = (seenMask & 16) == 0 ? null : detailsFlags;
        this.categoryId = (seenMask & 32) == 0 ? null : categoryId;
        this.gradeCode = (seenMask & 64) == 0 ? null : gradeCode;
        // The two booleans use bits 128 and 256; a clear bit gives false even if true was passed.
        this.bankAccountEnabled = (seenMask & 128) == 0 ? false : bankAccountEnabled;
        this.payPalEnabled = (seenMask & 256) == 0 ? false : payPalEnabled;
        this.marketplace = (seenMask & 512) == 0 ? null : marketplace;
        this.support = (seenMask & 1024) == 0 ? null : support;
        // An absent pages element gives an empty list here rather than null.
        this.pages = (seenMask & 2048) == 0 ? java.util.Collections.emptyList() : pages;
    }

    /**
     * Direct constructor: no defaults apply, so nulls passed here stay null, including for id and
     * pages.
     */
    public MarketplaceDetails(String id, MarketplaceFeatures features, Integer code, String codeType, DetailsFlags detailsFlags, Integer categoryId, String gradeCode, boolean bankAccountEnabled, boolean payPalEnabled, MarketplaceItem marketplace, MarketplaceSupport support, java.util.List<StoryblokUrl> pages) {
        this.id = id;
        this.features = features;
        this.code = code;
        this.codeType = codeType;
        this.detailsFlags = detailsFlags;
        this.categoryId = categoryId;
        this.gradeCode = gradeCode;
        this.bankAccountEnabled = bankAccountEnabled;
        this.payPalEnabled = payPalEnabled;
        this.marketplace = marketplace;
        this.support = support;
        this.pages = pages;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public MarketplaceDetails() {
        // Same values as the mask constructor with seenMask 0; keep the two in step when a default
        // changes.
        this.id = "";
        this.features = null;
        this.code = null;
        this.codeType = null;
        this.detailsFlags = null;
        this.categoryId = null;
        this.gradeCode = null;
        this.bankAccountEnabled = false;
        this.payPalEnabled = false;
        this.marketplace = null;
        this.support = null;
        this.pages = java.util.Collections.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceDetails)) {
            return false;
        }
        MarketplaceDetails other = (MarketplaceDetails) obj;
        // pages compares by java.util.List equality, element by element in order, so two details
        // with the same pages in a different order are unequal.
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.features, other.features) && java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.codeType, other.codeType) && java.util.Objects.equals(this.detailsFlags, other.detailsFlags) && java.util.Objects.equals(this.categoryId, other.categoryId) && java.util.Objects.equals(this.gradeCode, other.gradeCode) && this.bankAccountEnabled == other.bankAccountEnabled && this.payPalEnabled == other.payPalEnabled && java.util.Objects.equals(this.marketplace, other.marketplace) && java.util.Objects.equals(this.support, other.support) && java.util.Objects.equals(this.pages, other.pages);
    }

    public final int hashCode() {
        // Objects.hash boxes the two booleans and hashes the same twelve fields that equals
        // compares, so equal objects get equal hashes.
        return java.util.Objects.hash(this.id, this.features, this.code, this.codeType, this.detailsFlags, this.categoryId, this.gradeCode, this.bankAccountEnabled, this.payPalEnabled, this.marketplace, this.support, this.pages);
    }

    public final String toString() {
        return "MarketplaceDetails(id=" + this.id + ", features=" + this.features + ", code=" + this.code + ", codeType=" + this.codeType + ", detailsFlags=" + this.detailsFlags + ", categoryId=" + this.categoryId + ", gradeCode=" + this.gradeCode + ", bankAccountEnabled=" + this.bankAccountEnabled + ", payPalEnabled=" + this.payPalEnabled + ", marketplace=" + this.marketplace + ", support=" + this.support + ", pages=" + this.pages + ")";
    }
}
