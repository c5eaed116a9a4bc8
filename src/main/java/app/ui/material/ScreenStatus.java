package app.ui.material;

/**
 * The positions of a closable screen part (a sheet or panel): closed or open.
 */
public enum ScreenStatus {
    Closed,
    Open
}
