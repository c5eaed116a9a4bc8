/*
 * Shared text field parameters built once from the country label lambda.
 */
package app.registration;

import lambdas.RegistrationLambdas;

public abstract class Defaults {
    public static final b2.c_2 defaultParams = new b2.c_2(RegistrationLambdas.countryLabel, false, -1699368713);
}
