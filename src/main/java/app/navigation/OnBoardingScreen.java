/*
 * Shared singleton Screen built from the key "onBoarding", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class OnBoardingScreen extends Screen {
    public static final OnBoardingScreen INSTANCE = new OnBoardingScreen();

    public OnBoardingScreen() {
        super("onBoarding", null);
    }
}
