/*
 * Builds two shared values once, when the class loads: defaultColors from the CONVERT_TO and
 * CONVERT_FROM validators, and defaultElevation from fb_2.r(0.0F, 7, null).
 */
package app.form;

import app.cache.FieldValidator;

import app.ui.compose2.fb_2;

public abstract class Defaults {
	public static final v0.u1_2 defaultColors;
	public static final v0.c1_2 defaultElevation;

	static {
		FieldValidator convertTo = FieldValidator.CONVERT_TO;
		FieldValidator convertFrom = FieldValidator.CONVERT_FROM;
		v0.u1_2 baseConverter = v0.w1_2.a;
		defaultColors = new v0.u1_2(convertTo, convertFrom);
		defaultElevation = fb_2.r(0.0F, 7, null);
	}

}
