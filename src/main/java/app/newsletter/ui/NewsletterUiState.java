/*
 * Holds an immutable snapshot of the newsletter screen: the subscription state as a checked int,
 * an email, two interest switches and whether the interests changed. New snapshots come from copy,
 * which merges a base state with given values under a bit mask; copy and the constructor both run
 * the same checks. hashCode combines the same five fields that equals compares.
 */
package app.newsletter.ui;

import app.camera.ShippingOption;

import app.ui.compose.UiComposablesKt;

import app.ui.ComposeHelpers;

import checks.EnumChecks;

import enums.EnumOrdinals;

import helpers.SharedHelpers;

/** The state of the Newsletter screen. */
public final class NewsletterUiState {
    /**
     * Checked by EnumChecks.requireValue on each construction; hashCode uses its EnumOrdinals
     * ordinal and toString its subscriptionStateName.
     */
    public final int subscriptionState;

    public final String email;

    public final boolean mediaInterest;

    public final boolean fashionInterest;

    /**
     * Read by SaveIfChangedCoroutine to decide whether to call its callback; NewsletterCallbacks
     * sets it to true after a successful interest save.
     */
    public final boolean interestsChanged;

    /** Each set bit in flags keeps the matching value of state instead of the given one. */
    public static NewsletterUiState copy(
            NewsletterUiState state,
            int newSubscriptionState,
            String newEmail,
            boolean newMediaInterest,
            boolean newFashionInterest,
            boolean newInterestsChanged,
            int flags) {
        // Example: flags 3 keeps subscriptionState and email from state, so a null newEmail is
        // harmless, while the three booleans come from the arguments.
        int i3 = (flags & 1) != 0 ? state.subscriptionState : newSubscriptionState;
        String s1 = (flags & 2) != 0 ? state.email : newEmail;
        boolean z3 = (flags & 4) != 0 ? state.mediaInterest : newMediaInterest;
        boolean z4 = (flags & 8) != 0 ? state.fashionInterest : newFashionInterest;
        boolean z5 =
                (flags & 16) != 0 ? state.interestsChanged : newInterestsChanged;
        // Makes a null state fail with NullPointerException even when flags 0 read no field from
        // it.
        state.getClass();
        EnumChecks.requireValue("subscriptionState", i3);
        UiComposablesKt.checkParameterNotNull("email", s1);
        return new NewsletterUiState(i3, s1, z3, z4, z5);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and booleans add 0 or 1, so with every
        // boolean true the tail is ((k1 + 1) * 31 + 1) * 31 + 1, wrapping on int overflow.
        int hash = EnumOrdinals.ordinal(subscriptionState) * 31;
        int k1 = ShippingOption.mixHash(email, hash, 31);
        int mediaBit = this.mediaInterest ? 1 : 0;
        int h2 = (k1 + (mediaBit != 0 ? 1 : mediaBit)) * 31;
        int fashionBit = this.fashionInterest ? 1 : 0;
        int h3 = (h2 + (fashionBit != 0 ? 1 : fashionBit)) * 31;
        int interestsBit = this.interestsChanged ? 1 : 0;
        return h3 + (interestsBit == 0 ? interestsBit : 1);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendLast(
                new StringBuilder("NewsletterUiState(subscriptionState=")
                        .append(SharedHelpers.subscriptionStateName(subscriptionState))
                        .append(", email=")
                        .append(email)
                        .append(", mediaInterest=")
                        .append(mediaInterest)
                        .append(", fashionInterest=")
                        .append(fashionInterest)
                        .append(", interestsChanged="),
                interestsChanged,
                ")");
    }

    public NewsletterUiState(int subscriptionState, String email, boolean mediaInterest, boolean fashionInterest, boolean interestsChanged) {
        // Both checks run before any field is set, so a value rejected by either leaves no
        // instance.
        EnumChecks.requireValue("subscriptionState", subscriptionState);
        UiComposablesKt.checkParameterNotNull("email", email);
        this.subscriptionState = subscriptionState;
        this.email = email;
        this.mediaInterest = mediaInterest;
        this.fashionInterest = fashionInterest;
        this.interestsChanged = interestsChanged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsletterUiState)) {
            return false;
        }
        NewsletterUiState other = (NewsletterUiState) o;
        int subscriptionState = other.subscriptionState;
        if (this.subscriptionState != subscriptionState) {
            return false;
        }
        if (!UiComposablesKt.areEqual(email, other.email)) {
            return false;
        }
        if (mediaInterest != other.mediaInterest) {
            return false;
        }
        if (fashionInterest != other.fashionInterest) {
            return false;
        }
        return interestsChanged == other.interestsChanged;
    }
}
