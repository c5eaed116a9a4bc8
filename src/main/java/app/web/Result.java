/*
 * Abstract base extending ResultBase, shared by RequestError and UnexpectedError; it adds nothing.
 */
package app.web;

import outcome.ResultBase;

public abstract class Result extends ResultBase {
}
