package app.mapping;

import app.country.CountrySupport;

/**
 * Another name for app.country.CountrySupport, under which ServiceProvider builds it.
 */
public final class ProductMapper extends CountrySupport {
}
