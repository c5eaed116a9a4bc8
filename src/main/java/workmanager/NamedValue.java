/*
 * Pairs a name, passed to w_2.L on construction, with a value that gets no such check.
 */
package workmanager;

import app.ui.compose.w_2;

/**
 * A name and its value.
 */
public final class NamedValue {

    public final String name;

    public final String value;

    public NamedValue(String name, String value) {
        w_2.L("name", name);
        this.name = name;
        this.value = value;
    }
}
