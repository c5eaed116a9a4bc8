/*
 * Marker interface extending ComponentMarker, adding no members of its own.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends ComponentMarker {}
