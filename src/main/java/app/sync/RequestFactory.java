/*
 * Abstract source of Request objects; each subclass decides how create builds one.
 */
package app.sync;

import app.request.Request;

public abstract class RequestFactory {
    public abstract Request create();
}
