/*
 * Sets up the application process. After the base class's onCreate it runs AppInitializer, starts
 * the Adjust SDK with the app token and environment read from string resources, and registers one
 * ActivityTracker that receives the lifecycle callbacks of every activity.
 */
package de.melrefen.inbound;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import app.core.ActivityTracker;
import app.core.BaseApplication;

import fr.melrefen.R;

import providers.DependencyProvider;

import startup.AppInitializer;

public final class InboundApp extends BaseApplication implements DependencyProvider {

  @Override
  public void onCreate() {
    super.onCreate();
    AppInitializer.initialize(this);
    Adjust.onCreate(
        new AdjustConfig(
            this,
            getString(R.string.adjust_app_token),
            getString(R.string.adjust_environment)
        ));
    registerActivityLifecycleCallbacks(new ActivityTracker());
  }

}
