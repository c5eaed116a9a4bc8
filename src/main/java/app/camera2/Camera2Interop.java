/*
 * Collects camera settings in one shared MutableConfig and turns them into capture options,
 * request configs or use-case configurations. The build methods each wrap a new
 * ConfigBundle.snapshot of that config. The constructors lead to a private one. When checking is
 * on, it requires any stored target class to be TargetUseCase, stores that class, and adds a
 * generated target name if none is set. Capture request keys are turned into config options before
 * they are stored.
 */
package app.camera2;

import app.camera.core.TargetUseCase;

import app.camera.core.ConfigBuilder;

import android.hardware.camera2.CaptureRequest;

import app.camera.config.ConfigBundle;

import app.camera.config.ConfigHost;

import app.camera.config.ConfigOption;

import app.camera.config.FrozenConfiguration;

import app.camera.config.ConfigProvider;

import app.camera.config.UseCaseConfiguration;

import app.camera.config.MutableConfig;

import app.camera.callbacks.InteropCallback;

import app.camera.options.TargetOptions;

import app.camera.capture.CaptureOptions;

import java.util.UUID;

public final class Camera2Interop implements ConfigBuilder, ConfigProvider {
    public final MutableConfig config;

    /**
     * Any value other than 2, such as the 1 used by create, skips validation and leaves the new
     * config empty.
     */
    public Camera2Interop(int variant) {
        // Only variant 2 validates the target class and fills in a target name.
        this(MutableConfig.create(), variant == 2);
    }

    /**
     * Always validates a caller-supplied config, so a wrong target class there throws from this
     * constructor.
     */
    public Camera2Interop(MutableConfig config) {
        this(config, true);
    }

    private Camera2Interop(MutableConfig config, boolean checkTarget) {
        this.config = config;
        if(!checkTarget) {
            return;
        }
        Object targetName = null;
        Object targetClass = null;
        // An IllegalArgumentException from retrieve is swallowed, so the class then counts as
        // unset.
        try {
            targetClass = config.retrieve(TargetOptions.TARGET_CLASS);
        }
        catch(IllegalArgumentException unused_ex) {
        }
        Class configuredClass = (Class)targetClass;
        // Null or TargetUseCase passes; any other class stops construction with an exception.
        if(configuredClass != null && !configuredClass.equals(TargetUseCase.class)) {
            throw new IllegalArgumentException(("Invalid target class configuration for " + this + ": " + configuredClass));
        }
        // Written only after validation, so a config that failed the check is never overwritten.
        this.config.insert(TargetOptions.TARGET_CLASS, TargetUseCase.class);
        try {
            targetName = this.config.retrieve(TargetOptions.TARGET_NAME);
        }
        catch(IllegalArgumentException unused_ex) {
        }
        if(targetName == null) {
            // The name is the canonical class name, a dash, then a random UUID, so names from
            // separate instances differ.
            String s = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            this.config.insert(TargetOptions.TARGET_NAME, s);
        }
    }

    /**
     * Builds an unchecked instance and passes it, with variant 1, to an InteropCallback registered
     * on the host.
     */
    public static Camera2Interop create(ConfigHost host) {
        Camera2Interop interop = new Camera2Interop(1);
        host.addCallback(new InteropCallback(interop, 1, host));
        return interop;
    }

    @Override
    public final MutableConfig getMutableConfig() {
        return this.config;
    }

    public final CaptureOptions buildCaptureOptions() {
        return new CaptureOptions(ConfigBundle.snapshot(this.config));
    }

    public final CaptureRequestConfig buildRequestConfig() {
        return new CaptureRequestConfig(ConfigBundle.snapshot(this.config));
    }

    @Override
    public final UseCaseConfiguration buildConfig() {
        return new FrozenConfiguration(ConfigBundle.snapshot(this.config));
    }

    /**
     * Converts the request key through CaptureRequestConfig.toOption and stores the value in the
     * config that every build method snapshots.
     */
    public final void setCaptureOption(CaptureRequest.Key key, Object value) {
        ConfigOption option = CaptureRequestConfig.toOption(key);
        this.config.insert(option, value);
    }
}
