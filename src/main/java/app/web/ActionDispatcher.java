/*
 * Gathers nineteen small one-argument actions behind one Function1 type. Each shared IndexN
 * constant fixes kind, and invoke casts its argument to the type that kind expects. It then either
 * runs the body inline or routes it to a helper (consume, configureJson, findSerializer or
 * buildJsonDescriptor), which switches on kind again. Kinds 0 to 2 are the default handlers
 * UrlInterceptingClient installs for app-link, phone and mail links. Each helper's default branch
 * serves the kinds it does not list, and invoke routes kinds 2, 12, 14 and 17 there.
 */
package app.web;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import java.util.Arrays;
import java.util.Map;
import descriptors.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import jsontree.JsonElementBuilder;
import registry.SerializerRegistry;
import json.DescriptorSupplier;
import json.JsonArraySerializer;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import functions.Function1;
import jsonoutput.JsonStrings;
import jsontypes.JsonTypeInfo;
import tasks.AbstractTask;
import jsonentries.JsonEntry;
import jsonentries.JsonTypes;
import app.ui.compose.UiComposablesKt;
import kotlin.reflect.KType;
import app.registration.DependencyFactory;
import app.network.SerializersModules;
import app.ui.compose2.DelayUtils;
import helpers.SerializerExtensionsKt;
import events.ViewEvent;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Bundles several one-argument lambdas in one class; {@code kind} selects which body runs.
 */
public final class ActionDispatcher extends AbstractTask implements Function1 {

    /**
     * One shared instance per kind, 0 to 18; invoke's final default branch serves Index18 and any
     * other kind, treating the argument as a JsonEntry.
     */
    public static final ActionDispatcher Index0 = new ActionDispatcher(0);
    public static final ActionDispatcher Index1 = new ActionDispatcher(1);
    public static final ActionDispatcher Index2 = new ActionDispatcher(2);
    public static final ActionDispatcher Index3 = new ActionDispatcher(3);
    public static final ActionDispatcher Index4 = new ActionDispatcher(4);
    public static final ActionDispatcher Index5 = new ActionDispatcher(5);
    public static final ActionDispatcher Index6 = new ActionDispatcher(6);
    public static final ActionDispatcher Index7 = new ActionDispatcher(7);
    public static final ActionDispatcher Index8 = new ActionDispatcher(8);
    public static final ActionDispatcher Index9 = new ActionDispatcher(9);
    public static final ActionDispatcher Index10 = new ActionDispatcher(10);
    public static final ActionDispatcher Index11 = new ActionDispatcher(11);
    public static final ActionDispatcher Index12 = new ActionDispatcher(12);
    public static final ActionDispatcher Index13 = new ActionDispatcher(13);
    public static final ActionDispatcher Index14 = new ActionDispatcher(14);
    public static final ActionDispatcher Index15 = new ActionDispatcher(15);
    public static final ActionDispatcher Index16 = new ActionDispatcher(16);
    public static final ActionDispatcher Index17 = new ActionDispatcher(17);
    public static final ActionDispatcher Index18 = new ActionDispatcher(18);
    /**
     * Fixed at construction and read by every method here, so handing invoke an argument of the
     * wrong type for a kind fails at its cast with a ClassCastException.
     */
    public final int kind;

    /**
     * Finds a serializer for a KType in two steps: first the platform constructor for the type's
     * Java class with an empty type-argument array, then the SerializerRegistry.serializers map
     * keyed by the KType. Kind 11 returns that result as is, possibly null. The default branch
     * (kind 12) makes a found serializer nullable and returns null when both steps found nothing.
     */
    public final KSerializer findSerializer(KType kType) {
        switch (this.kind) {
            case 11:
                UiComposablesKt.checkParameterNotNull("it", kType);
                KSerializer[] typeArguments = new KSerializer[0];
                KSerializer invoke = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(DelayUtils.toJavaClass(kType), Arrays.copyOf(typeArguments, 0));
                // The registry is consulted only when the platform step returns null.
                return invoke == null ? (KSerializer) SerializerRegistry.serializers.get(kType) : invoke;
            default:
                UiComposablesKt.checkParameterNotNull("it", kType);
                KSerializer[] nullableTypeArguments = new KSerializer[0];
                KSerializer invokeNull = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(DelayUtils.toJavaClass(kType), Arrays.copyOf(nullableTypeArguments, 0));
                KSerializer kSerializer = (KSerializer) (invokeNull == null ? SerializerRegistry.serializers.get(kType) : invokeNull);
                // Only a found serializer is wrapped: a registry hit comes back through
                // wrapNullable, while a miss stays null rather than becoming a wrapped null.
                if (kSerializer != null) {
                    return SerializerExtensionsKt.wrapNullable(kSerializer);
                }
                return null;
        }
    }

    /**
     * Does nothing with the string beyond the parameter check; all three branches are identical.
     */
    public final void consume(String str) {
        switch (this.kind) {
            case 0:
                UiComposablesKt.checkParameterNotNull("it", str);
                return;
            case 1:
                UiComposablesKt.checkParameterNotNull("it", str);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("it", str);
                return;
        }
    }

    /**
     * Dispatch by kind: 3, 16 and 17 configure a JsonBuilder; 4 returns Float.MAX_VALUE for any
     * ViewEvent; 5 reports whether the argument is null; 6 and 9 hand the argument back; 7 and 8
     * pick a Job or a CoroutineDispatcher out of a context element, else null; 10 drops the
     * Throwable and returns null; 15 renders a JSON object entry; the rest build a JsonElement
     * from an entry's value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                consume((String) obj);
                return Unit.INSTANCE;
            case 1:
                consume((String) obj);
                return Unit.INSTANCE;
            case 2:
                consume((String) obj);
                return Unit.INSTANCE;
            case 3:
                configureJson((JsonBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                UiComposablesKt.checkParameterNotNull("it", (ViewEvent) obj);
                return Float.valueOf(Float.MAX_VALUE);
            case 5:
                return Boolean.valueOf(obj == null);
            case 6:
                String line = (String) obj;
                UiComposablesKt.checkParameterNotNull("line", line);
                return line;
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof Job ? (Job) element : null;
            }
            case 8: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 9:
                return obj;
            case 10:
                Throwable error = (Throwable) obj;
                return null;
            case 11:
                return findSerializer((KType) obj);
            case 12:
                return findSerializer((KType) obj);
            case 13:
                buildJsonDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 14:
                buildJsonDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 15:
                // Renders one key/value pair as object-entry text: the key through
                // JsonStrings.appendQuoted, then a colon, then the element's own toString. For key
                // id and an element whose text is 5, the result is the appendQuoted form of id
                // followed by :5.
                Map.Entry entry = (Map.Entry) obj;
                UiComposablesKt.checkParameterNotNull("<name for destructuring parameter 0>", entry);
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStrings.appendQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String entryText = sb.toString();
                UiComposablesKt.checkNotNullWithSuffix("StringBuilder().apply(builderAction).toString()", entryText);
                return entryText;
            case 16:
                configureJson((JsonBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                configureJson((JsonBuilder) obj);
                return Unit.INSTANCE;
            default:
                JsonEntry jsonEntry = (JsonEntry) obj;
                UiComposablesKt.checkParameterNotNull("entry", jsonEntry);
                JsonTypeInfo jsonTypeInfo = JsonTypes.ANY;
                return JsonElementBuilder.build(jsonEntry.value);
        }
    }

    /**
     * Fills a class serial descriptor builder. Kind 13 adds no elements. The default branch (kind
     * 14) adds five named elements in a fixed order, each through a DescriptorSupplier around a
     * DependencyFactory constant or, for JsonArray, the JsonArraySerializer instance.
     */
    public final void buildJsonDescriptor(ClassSerialDescriptorBuilder serialDescriptorBuilder) {
        switch (this.kind) {
            case 13:
                UiComposablesKt.checkParameterNotNull("$this$null", serialDescriptorBuilder);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("$this$buildSerialDescriptor", serialDescriptorBuilder);
                DependencyFactory dependencyFactory = DependencyFactory.DELEGATE_26;
                SerialDescriptorBuilder.addElement$default(serialDescriptorBuilder, "JsonPrimitive", new DescriptorSupplier(dependencyFactory));
                DependencyFactory dependencyFactory2 = DependencyFactory.DELEGATE_27;
                SerialDescriptorBuilder.addElement$default(serialDescriptorBuilder, "JsonNull", new DescriptorSupplier(dependencyFactory2));
                DependencyFactory dependencyFactory3 = DependencyFactory.DELEGATE_28;
                SerialDescriptorBuilder.addElement$default(serialDescriptorBuilder, "JsonLiteral", new DescriptorSupplier(dependencyFactory3));
                DependencyFactory dependencyFactory4 = DependencyFactory.DELEGATE_29;
                SerialDescriptorBuilder.addElement$default(serialDescriptorBuilder, "JsonObject", new DescriptorSupplier(dependencyFactory4));
                JsonArraySerializer jsonArraySerializer = JsonArraySerializer.INSTANCE;
                SerialDescriptorBuilder.addElement$default(serialDescriptorBuilder, "JsonArray", new DescriptorSupplier(jsonArraySerializer));
                return;
        }
    }

    /**
     * Kind 3 installs the shared SerializersModules module and ignores unknown keys but leaves
     * lenient parsing at its default. Kinds 16 and 17 switch on lenient parsing and ignore unknown
     * keys but keep the builder's own module; those two bodies are identical.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.kind) {
            case 3:
                UiComposablesKt.checkParameterNotNull("$this$Json", jsonBuilder);
                SerializersModule serializersModule = SerializersModules.serializersModule;
                UiComposablesKt.checkParameterNotNull("<set-?>", serializersModule);
                jsonBuilder.setSerializersModule(serializersModule);
                // With ignoreUnknownKeys, input keys that match no property are skipped instead of
                // raising a decoding error.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
            case 16:
                UiComposablesKt.checkParameterNotNull("$this$Json", jsonBuilder);
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("$this$Json", jsonBuilder);
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
        }
    }

    public ActionDispatcher(int i) {
        super(1);
        this.kind = i;
    }
}
