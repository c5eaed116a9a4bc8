/*
 * Value type for one tutorial page: a background drawable id, optional title and button text ids,
 * and a content value. Equality and hash code cover all four fields, and null ids hash as 0.
 */
package app.tutorial;

import fr.melrefen.R;

import app.ui.compose.UiComposablesKt;

import nm.f_2;

public final class TutorialPageItem {
    public final int backgroundImageRes;
    public final Integer buttonTextRes;
    public final f_2 content;
    public final Integer titleRes;

    public TutorialPageItem(int i, Integer num, b2.c_2 content, Integer num2) {
        this.backgroundImageRes = i;
        this.titleRes = num;
        this.content = content;
        this.buttonTextRes = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialPageItem)) {
            return false;
        }
        TutorialPageItem tutorialPageItem = (TutorialPageItem) obj;
        return this.backgroundImageRes == tutorialPageItem.backgroundImageRes && UiComposablesKt.areEqual(this.titleRes, tutorialPageItem.titleRes) && UiComposablesKt.areEqual(this.content, tutorialPageItem.content) && UiComposablesKt.areEqual(this.buttonTextRes, tutorialPageItem.buttonTextRes);
    }

    @Override
    public final int hashCode() {
        int i = this.backgroundImageRes * 31;
        Integer num = this.titleRes;
        // Fields are folded in the order background, title, content, button, each step multiplied
        // by 31. For example, background 1, null title, content hash 5 and null button give ((1·31
        // + 0)·31 + 5)·31 = 29946.
        int hashCode = (this.content.hashCode() + ((i + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        Integer num2 = this.buttonTextRes;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "TutorialPageItem(backgroundImageRes=" + this.backgroundImageRes + ", titleRes=" + this.titleRes + ", content=" + this.content + ", buttonTextRes=" + this.buttonTextRes + ")";
    }

    /**
     * Constructor for pages that have only content: it uses bg_tutorial_3 as the background and
     * leaves the title and button text null.
     */
    public TutorialPageItem(b2.c_2 content) {
        this(R.drawable.bg_tutorial_3, null, content, null);
    }
}
