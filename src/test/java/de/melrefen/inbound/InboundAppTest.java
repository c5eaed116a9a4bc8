package de.melrefen.inbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import app.core.AppComponent;
import app.inject.Provider;
import app.network.ApiClient;
import app.network.TestBackend;
import app.remote.SettingsStore;

import de.melrefen.inbound.database.MelrefenDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InboundAppTest {
    @Test
    public void appStartsAndEveryProviderBuildsItsObject() throws Exception {
        String baseUrl = TestBackend.server().getBaseUrl();
        InboundApp app = (InboundApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.getValue();
        // A second getValue must return the same component.
        assertSame(component, app.getValue());
        int providers = 0;
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(component);
                Object value = provider.get();
                assertNotNull(field.getName(), value);
                // Each provider caches its object.
                assertSame(field.getName(), value, provider.get());
                providers++;
            }
        }
        // Pins the count of Provider fields, so adding or removing one means updating this number.
        assertEquals(37, providers);
        assertEquals(baseUrl, ((ApiClient) component.apiClient.get()).baseUrl);
        assertTrue(((MelrefenDatabase) component.database.get()).getOpenHelper().getWritableDatabase().isOpen());
        SettingsStore settings = (SettingsStore) component.preferences.get();
        // Reading back with default false proves the stored true was kept.
        settings.setBoolean("tutorialSkipped", true);
        assertTrue(settings.getBoolean("tutorialSkipped", false));
    }
}
