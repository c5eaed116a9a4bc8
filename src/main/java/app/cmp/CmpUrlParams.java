/*
 * Value object of nineteen final fields describing a consent request: a use case, several
 * identifier strings, a design id, two string lists and a row of boolean switches. equals compares
 * every field, hashCode folds them in the same order with multiplier 31, and toString prints them
 * all. All three must change together when a field is added. The constructor null-checks only id.
 * hashCode calls useCase.hashCode() directly, so it expects a non-null useCase.
 */
package app.cmp;

import app.serial.Companion;

import app.hashing.HashCodes;

import app.ui.compose.UiComposablesKt;

import java.util.List;

import app.text.StringBuilderUtils;

public final class CmpUrlParams {
    public final boolean acceptAll;
    public final List<String> addPurposes;
    public final List<String> addVendors;
    public final String appName;
    public final String consent;
    public final Integer designId;
    public final String domain;
    public final boolean forceOpen;
    public final String gaid;
    public final String id;
    public final boolean isDebugMode;
    public final boolean isTv;
    public final boolean jumpToSettingsPage;
    public final String language;
    public final String packageName;
    public final boolean rejectAll;
    public final boolean skipCookies;
    public final boolean updateVendors;
    public final CmpUseCase useCase;

    static {
        // Creates a Companion when the class loads; the instance is not kept.
        new Companion();
    }

    public CmpUrlParams(CmpUseCase useCase, String id, String domain, String gaid, String language, String appName, Integer designId, boolean jumpToSettingsPage, boolean isDebugMode, String packageName, boolean isTv, String consent, List addPurposes, List addVendors, boolean updateVendors, boolean forceOpen, boolean rejectAll, boolean acceptAll, boolean skipCookies) {
        // Runs before any assignment; no other argument is checked.
        UiComposablesKt.checkParameterNotNull("id", id);
        this.useCase = useCase;
        this.id = id;
        this.domain = domain;
        this.gaid = gaid;
        this.language = language;
        this.appName = appName;
        this.designId = designId;
        this.jumpToSettingsPage = jumpToSettingsPage;
        this.isDebugMode = isDebugMode;
        this.packageName = packageName;
        this.isTv = isTv;
        this.consent = consent;
        this.addPurposes = addPurposes;
        this.addVendors = addVendors;
        this.updateVendors = updateVendors;
        this.forceOpen = forceOpen;
        this.rejectAll = rejectAll;
        this.acceptAll = acceptAll;
        this.skipCookies = skipCookies;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CmpUrlParams)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if(this.useCase != ((CmpUrlParams)other).useCase) {
            return false;
        }
        // The remaining reference fields go through UiComposablesKt.areEqual, and the primitive
        // flags use plain comparison.
        if(!UiComposablesKt.areEqual(this.id, ((CmpUrlParams)other).id)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.domain, ((CmpUrlParams)other).domain)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.gaid, ((CmpUrlParams)other).gaid)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.language, ((CmpUrlParams)other).language)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.appName, ((CmpUrlParams)other).appName)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.designId, ((CmpUrlParams)other).designId)) {
            return false;
        }
        if(this.jumpToSettingsPage != ((CmpUrlParams)other).jumpToSettingsPage) {
            return false;
        }
        if(this.isDebugMode != ((CmpUrlParams)other).isDebugMode) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.packageName, ((CmpUrlParams)other).packageName)) {
            return false;
        }
        if(this.isTv != ((CmpUrlParams)other).isTv) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.consent, ((CmpUrlParams)other).consent)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.addPurposes, ((CmpUrlParams)other).addPurposes)) {
            return false;
        }
        if(!UiComposablesKt.areEqual(this.addVendors, ((CmpUrlParams)other).addVendors)) {
            return false;
        }
        if(this.updateVendors != ((CmpUrlParams)other).updateVendors) {
            return false;
        }
        if(this.forceOpen != ((CmpUrlParams)other).forceOpen) {
            return false;
        }
        if(this.rejectAll != ((CmpUrlParams)other).rejectAll) {
            return false;
        }
        if(this.acceptAll != ((CmpUrlParams)other).acceptAll) {
            return false;
        }
        return this.skipCookies == ((CmpUrlParams)other).skipCookies ? true : false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this starting value, and the whole hash, can differ
        // between runs of the app.
        int hash = this.useCase.hashCode();
        hash = HashCodes.mixString(this.id, hash * 0x1F, 0x1F);
        String domain = this.domain;
        // Each nullable field adds 0 when null; the sum is then multiplied by 31 before the next
        // field.
        hash = (hash + (domain == null ? 0 : domain.hashCode())) * 0x1F;
        String gaid = this.gaid;
        hash = (hash + (gaid == null ? 0 : gaid.hashCode())) * 0x1F;
        String language = this.language;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 0x1F;
        String appName = this.appName;
        hash = (hash + (appName == null ? 0 : appName.hashCode())) * 0x1F;
        Integer designId = this.designId;
        // Booleans add 1 for true and 0 for false. If hash plus the designId hash is 5,
        // jumpToSettingsPage is true and isDebugMode is false, this gives ((5*31+1)*31+0)*31 =
        // 149916.
        hash = ((((hash + (designId == null ? 0 : designId.hashCode()))) * 0x1F + (this.jumpToSettingsPage ? 1 : 0)) * 0x1F + (this.isDebugMode ? 1 : 0)) * 0x1F;
        String packageName = this.packageName;
        hash = (hash + (packageName == null ? 0 : packageName.hashCode())) * 0x1F + (this.isTv ? 1 : 0);
        String consent = this.consent;
        // Adds consent, then mixes in addPurposes and then addVendors through HashCodes.mixList,
        // each with multiplier 31.
        hash = HashCodes.mixList(this.addVendors, HashCodes.mixList(this.addPurposes, (hash * 0x1F + (consent == null ? 0 : consent.hashCode())) * 0x1F, 0x1F), 0x1F);
        int skipCookiesHash = this.skipCookies ? 1 : 0;
        // The last flags enter in the order updateVendors, forceOpen, rejectAll, acceptAll,
        // skipCookies. Int overflow wraps silently.
        return ((((hash + (this.updateVendors ? 1 : 0)) * 0x1F + (this.forceOpen ? 1 : 0)) * 0x1F + (this.rejectAll ? 1 : 0)) * 0x1F + (this.acceptAll ? 1 : 0)) * 0x1F + skipCookiesHash;
    }

    @Override
    public final String toString() {
        // Output reads like CmpUrlParams(useCase=NORMAL, id=..., skipCookies=false), and null
        // fields print as null.
        StringBuilder builder = new StringBuilder("CmpUrlParams(useCase=");
        builder.append(this.useCase);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", domain=");
        builder.append(this.domain);
        builder.append(", gaid=");
        builder.append(this.gaid);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", designId=");
        builder.append(this.designId);
        builder.append(", jumpToSettingsPage=");
        builder.append(this.jumpToSettingsPage);
        builder.append(", isDebugMode=");
        builder.append(this.isDebugMode);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", isTv=");
        builder.append(this.isTv);
        builder.append(", consent=");
        builder.append(this.consent);
        builder.append(", addPurposes=");
        builder.append(this.addPurposes);
        builder.append(", addVendors=");
        builder.append(this.addVendors);
        builder.append(", updateVendors=");
        builder.append(this.updateVendors);
        builder.append(", forceOpen=");
        builder.append(this.forceOpen);
        builder.append(", rejectAll=");
        builder.append(this.rejectAll);
        builder.append(", acceptAll=");
        builder.append(this.acceptAll);
        builder.append(", skipCookies=");
        // The skipCookies value and the closing parenthesis are passed to
        // StringBuilderUtils.finish.
        return StringBuilderUtils.finish(builder, this.skipCookies, ')');
    }
}
