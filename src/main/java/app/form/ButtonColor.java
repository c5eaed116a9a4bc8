/*
 * Two-value colour choice whose ordinal picks the tab indicator colour: BLUE (0) takes secondary
 * and WHITE (1) takes primary.
 */
package app.form;

public enum ButtonColor {
    BLUE,
    WHITE
}
