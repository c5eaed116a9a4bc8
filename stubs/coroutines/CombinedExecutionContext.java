// Join (stubs/): an invented name for Kotlin's CombinedContext (internal), as one of the files' own
// contexts: an element before the rest of the context; keys are looked up element first, and plus
// adds the other context's elements one by one, each replacing an element of the same key.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedExecutionContext implements ExecutionContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedExecutionContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** A context of the files' kind holding what the given context holds. */
    static ExecutionContext of(CoroutineContext context) {
        return add(EmptyExecutionContext.INSTANCE, context);
    }

    /** acc with every element of context added, each replacing an element of the same key. */
    static ExecutionContext add(ExecutionContext acc, CoroutineContext context) {
        ExecutionContext[] result = {acc};
        context.fold(kotlin.Unit.INSTANCE, (unit, element) -> {
            ExecutionContext rest = result[0].minusKey(element.getKey());
            result[0] = new CombinedExecutionContext(element, rest);
            return unit;
        });
        return result[0];
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (this.element.get(key) != null) {
            return this.left instanceof ExecutionContext ? (ExecutionContext) this.left : of(this.left);
        }
        CoroutineContext rest = this.left.minusKey(key);
        if (rest == this.left) {
            return this;
        }
        if (rest == EmptyExecutionContext.INSTANCE || rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this.element instanceof ExecutionContext ? (ExecutionContext) this.element
                    : new CombinedExecutionContext(this.element, EmptyExecutionContext.INSTANCE);
        }
        return new CombinedExecutionContext(this.element, rest);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        if (context == EmptyExecutionContext.INSTANCE || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return add(this, context);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        fold(kotlin.Unit.INSTANCE, (unit, element) -> {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(element);
            return unit;
        });
        return text.append(']').toString();
    }
}
