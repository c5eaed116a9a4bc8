// Join (stubs/): kotlinx.serialization.json's string quoting (StringOpsKt.printQuoted, internal).
package jsonoutput;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
