/*
 * View model that holds a SubComponent, stored under the type xi.a_2, and a ConfigHolder.
 * ViewModelComponentHolder reads savedStateComponent from it. When it is cleared, d() looks up
 * SubComponentEntryPoint from that component through f9_2.f and calls a() on the zi.h_2 from its
 * helperProvider.
 */
package app.inject;

import app.inbound.filters.f9_2;

import androidx.lifecycle.y0_2;

import app.core.SubComponent;

public final class ComponentViewModel extends y0_2 {

    public final xi.a_2 savedStateComponent;
    public final ConfigHolder holder;
    public ComponentViewModel(SubComponent savedStateComponent,
                              ConfigHolder holder) {
        this.savedStateComponent = savedStateComponent;
        this.holder = holder;
    }

    /** Releases the retained lifecycle when this view model is cleared. */
    @Override
    public final void d() {
        ((zi.h_2) ((SubComponent) (SubComponentEntryPoint) f9_2.f(SubComponentEntryPoint.class, savedStateComponent)).helperProvider.get()).a();
    }
}
