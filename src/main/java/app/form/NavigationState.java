/*
 * Carries three navigation callbacks: onBack is taken as a CmsPageActionHandler and stored under
 * nm.c_2, while onForward and onClose are kept as given.
 */
package app.form;

import app.navigation2.CmsPageActionHandler;

/**
 * Action holding three navigation callbacks.
 */
public final class NavigationState extends UiAction {

    public final nm.c_2 onBack;
    public final nm.a_2 onForward;
    public final nm.a_2 onClose;

    public NavigationState(CmsPageActionHandler onBack, nm.a_2 onForward, nm.a_2 onClose) {
        this.onBack = onBack;
        this.onForward = onForward;
        this.onClose = onClose;
    }
}
