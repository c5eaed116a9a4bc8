/*
 * Immutable title-and-URL pair for a CMS page with value semantics: equals compares title and then
 * url through w_2.D, hashCode mixes the same two fields, and toString renders both.
 */
package app.cms;

import app.format.StringBuilders;

import app.ui.compose.w_2;

public final class CmsPageModel {
    public final String title;
    public final String url;

    public final String toString() {
        StringBuilder sb = new StringBuilder("CmsPageModel(title=");
        sb.append(this.title);
        sb.append(", url=");
        return StringBuilders.appendAndBuild(sb, this.url, ")");
    }

    public CmsPageModel(String title, String url) {
        w_2.L("title", title);
        w_2.L("url", url);
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsPageModel)) {
            return false;
        }
        CmsPageModel cmsPageModel = (CmsPageModel) other;
        if (!w_2.D(this.title, cmsPageModel.title)) {
            return false;
        }
        if (!w_2.D(this.url, cmsPageModel.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 plus the url hash, with int overflow wrapping; for example,
        // hashes 1 and 2 give 33.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }
}
