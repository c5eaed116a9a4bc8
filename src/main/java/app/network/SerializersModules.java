/*
 * Holds a kotlinx.serialization SerializersModule that pairs twelve JDK types with the serializers
 * in this package. The types are the big numbers, the three java.time types, UUID, the three
 * atomics, URI, URL and StringBuilder. A second value is built from
 * DependencyFactory.SERVICE_ENDPOINT, and ClientProvider reads it and casts it to Json. Both are
 * filled once when the class is initialized, and the class has only static members.
 */
package app.network;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import om.x_2;

import app.registration.DependencyFactory;

public abstract class SerializersModules {
    public static final kotlinx.serialization.modules.SerializersModule serializersModule;
    public static final am.m_2 serializersModuleLazy;

    static {
        on.f_2 builder = new on.f_2();
        // Reading each INSTANCE field first initializes that serializer class, so its descriptor
        // already exists when the pair is registered.
        builder.a(x_2.a(BigDecimal.class), BigDecimalSerializer.INSTANCE);
        builder.a(x_2.a(BigInteger.class), BigIntegerSerializer.INSTANCE);
        builder.a(x_2.a(LocalDate.class), LocalDateSerializer.INSTANCE);
        builder.a(x_2.a(LocalDateTime.class), LocalDateTimeSerializer.INSTANCE);
        builder.a(x_2.a(OffsetDateTime.class), OffsetDateTimeSerializer.INSTANCE);
        builder.a(x_2.a(UUID.class), UuidSerializer.INSTANCE);
        builder.a(x_2.a(AtomicInteger.class), AtomicIntegerSerializer.INSTANCE);
        builder.a(x_2.a(AtomicLong.class), AtomicLongSerializer.INSTANCE);
        builder.a(x_2.a(AtomicBoolean.class), AtomicBooleanSerializer.INSTANCE);
        builder.a(x_2.a(URI.class), UriSerializer.INSTANCE);
        builder.a(x_2.a(URL.class), UrlSerializer.INSTANCE);
        builder.a(x_2.a(StringBuilder.class), StringBuilderSerializer.INSTANCE);
        // build() runs after all twelve pairs are added; a pair added after this line would not be
        // in serializersModule.
        serializersModule = builder.build();

        DependencyFactory serviceEndpoint = DependencyFactory.SERVICE_ENDPOINT;

        // ClientProvider kind 2 casts this value's getValue result to Json and hands it to its jg
        // converter entry.
        serializersModuleLazy = new am.m_2(serviceEndpoint);
    }
}
