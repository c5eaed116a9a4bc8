// Join (stubs/): the string format that Retrofit's kotlinx.serialization converter reads and
// writes with, under its short name.
package jg;

import kotlinx.serialization.StringFormat;

public final class d_2 {
    public final StringFormat format;

    public d_2(StringFormat format) {
        this.format = format;
    }
}
