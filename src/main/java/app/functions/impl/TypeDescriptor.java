/*
 * Turns a class, its type arguments and a nullability flag into display text. render starts with
 * the fully qualified or simple class name, adds an angle-bracketed, comma-separated argument
 * list, then a trailing "?" for nullable types; toString always uses the qualified form.
 */
package app.functions.impl;

import app.types.TypeArgument;
import app.types.TypeInfo;
import app.ui.indicator.SwitchLambda;
import java.util.List;

/** A type rendered as text: its class name and its type arguments ("*", "in T", "out T"). */
public final class TypeDescriptor implements TypeInfo {
    public final Class<?> classifier;
    public final List<TypeArgument> arguments;
    public final boolean nullable;

    public TypeDescriptor(Class<?> classifier, List<TypeArgument> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public final String render(boolean qualified) {
        String name = qualified ? classifier.getName() : classifier.getSimpleName();
        StringBuilder sb = new StringBuilder(name);
        // A null or empty argument list adds no brackets at all, so a plain nullable List renders
        // as "java.util.List?".
        if (arguments != null && !arguments.isEmpty()) {
            sb.append('<');
            // Each argument's text comes from this SwitchLambda, built once per call and bound to
            // this descriptor.
            SwitchLambda renderArgument = new SwitchLambda(28, this);
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(renderArgument.invoke(arguments.get(i)));
            }
            sb.append('>');
        }
        if (nullable) {
            sb.append('?');
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return render(true);
    }
}
