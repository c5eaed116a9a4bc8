package app.form;

import app.registration.DependencyFactory;

public abstract class Styles {
	/**
	 * Built once when Styles loads, from AUTH_STATE_DEFAULT.
	 */
	public static final androidx.compose.runtime.ProvidableCompositionLocal defaultTextStyle = tf.a_2.g(DependencyFactory.AUTH_STATE_DEFAULT);

	/** The app configuration (common.AppConfigurationLocal), as the filter popup reads it. */
	public static final androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = common.AppConfigurationLocal.local;

}
