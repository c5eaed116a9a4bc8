/*
 * Holds four shared c_2 values built once in the static initializer, each from one TutorialContent
 * entry, false and a fixed int.
 */
package app.tutorial;

import app.ui.orders.TutorialContent;

import b2.c_2;

public abstract class TutorialSpecs {
    public static final c_2 fadeInSpec;
    public static final c_2 fadeOutSpec;
    public static final c_2 slideInSpec;
    public static final c_2 slideOutSpec;

    static {
        TutorialContent tutorialContent = TutorialContent.fashionTutorialText;
        fadeInSpec = new c_2(tutorialContent, false, 1602650526);
        TutorialContent tutorialContent2 = TutorialContent.mediaTutorialText2;
        fadeOutSpec = new c_2(tutorialContent2, false, -1612774723);
        TutorialContent tutorialContent3 = TutorialContent.mediaTutorialText;
        slideInSpec = new c_2(tutorialContent3, false, 1055951243);
        TutorialContent tutorialContent4 = TutorialContent.fashionTutorialDescription;
        slideOutSpec = new c_2(tutorialContent4, false, -2012770262);
    }
}
