// Join (stubs/): a short name for kotlinx.serialization-json's ComposerWithPrettyPrint (final): a JsonComposer
// whose layout calls (indent, unIndent, nextItem, nextItemIfNotFirst, space) hand on to a real
// ComposerWithPrettyPrint over the same writer.
package jsonwriter;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class PrettyJsonComposer extends JsonComposer {
    private final ComposerWithPrettyPrint pretty;

    public PrettyJsonComposer(InternalJsonWriter writer, Json json) {
        super(writer);
        this.pretty = new ComposerWithPrettyPrint(writer, json);
    }

    @Override
    public void indent() {
        pretty.indent();
    }

    @Override
    public void unIndent() {
        pretty.unIndent();
    }

    @Override
    public void nextItem() {
        pretty.nextItem();
    }

    @Override
    public void nextItemIfNotFirst() {
        pretty.nextItemIfNotFirst();
    }

    @Override
    public void space() {
        pretty.space();
    }
}
