/*
 * Contract for items that report their title as an int value.
 */
package app.form;

public interface TitledItem {
    int getTitle();
}
