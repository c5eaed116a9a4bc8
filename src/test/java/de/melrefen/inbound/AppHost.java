package de.melrefen.inbound;

import java.lang.reflect.Field;

import app.core.AppComponent;
import app.inject.Provider;
import app.network.TestBackend;
import app.ui.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in its host, Robolectric, and prints what it started: the backend stand-in,
 * the application and every object of its graph, then MainActivity through the launcher intent
 * with the texts of its first screen and of the screen after the consent step. Run it with the
 * README's start command; the test run (`mvn test`) leaves it out, as its name is no test's.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + TestBackend.server().getBaseUrl());
        InboundApp app = (InboundApp) RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (onCreate done)");
        AppComponent component = (AppComponent) app.getValue();
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() == Provider.class) {
                Object value = ((Provider) field.get(component)).get();
                System.out.println("  " + field.getName() + ": " + (value == null ? "null" : value.getClass().getName()));
            }
        }
        Screen screen = Screen.open(null).idle(10);
        System.out.println("MainActivity, first screen: " + screen.texts());
        System.out.println("consent layer opened over: " + screen.activity.consentManager.openedLayers());
        screen.idle();
        System.out.println("after the consent step (" + mi.n_2.i().h.navController.getCurrentDestination().getRoute() + "): "
                + screen.texts());
    }
}
