/*
 * Turns a service interface into a working client object. create gathers a call factory, the base
 * URL and the converter and adapter lists into a qo.v0_2 instance. It returns a
 * java.lang.reflect.Proxy of the interface backed by a qo.t0 handler. Each of the three am.m_2
 * fields wraps a ClientProvider of a different kind, and create reads their getValue results: kind
 * 0 gives the HTTP client builder, kind 2 the builder holding the base URL and converters. baseUrl
 * is settled in the constructor, before the kind 2 provider reads it.
 */
package app.network;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import ao.v_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import qo.m0_2;
import qo.t0;
import qo.u0_2;
import qo.v0_2;

import app.ui.compose.w_2;

import app.registration.DependencyFactory;

import xb.z_2;

public final class ApiClient {
    public static final int defaultFlags = 0;

    public String baseUrl;

    public final Call.Factory callFactory;

    /**
     * May be null; the kind 0 provider then falls back to defaultHttpClient, a fresh builder with
     * an interceptor wrapping a ClientLogger.
     */
    public final OkHttpClient.Builder client;

    public final qo.k_2 converterFactory;

    public final am.m_2 httpClient;

    public final am.m_2 defaultHttpClient;

    public final am.m_2 retrofitBuilder;

    /**
     * Shared by every instance; each constructor reads its value as the starting baseUrl.
     */
    public static final am.m_2 defaultBasePath;

    static {
        DependencyFactory apiClientInit = DependencyFactory.BASE_URL;
        defaultBasePath = new am.m_2(apiClientInit);
    }

    public ApiClient(OkHttpClient.Builder client) {
        this.baseUrl = (String) defaultBasePath.getValue();
        new LinkedHashMap();

        this.client = client;
        this.callFactory = null;
        this.converterFactory = null;
        this.retrofitBuilder = new am.m_2(new ClientProvider(this, 2));
        this.httpClient = new am.m_2(new ClientProvider(this, 0));
        this.defaultHttpClient = new am.m_2(new ClientProvider(this, 1));
        // The kind 2 ClientProvider rejects a base URL whose last path segment is not empty, so
        // any adjustment of baseUrl has to happen here, before create first asks retrofitBuilder
        // for its value.
        if (!wm.j_2.g0(this.baseUrl, "/", false)) {
            this.baseUrl = s3.m_2.r(this.baseUrl, "/");
        }
    }

    public final Object create(Class cls) {
        Call.Factory callFactory = this.callFactory;
        // The constructor leaves callFactory null, so each create call builds a new OkHttpClient
        // from the kind 0 builder.
        if (callFactory == null) {
            OkHttpClient.Builder httpClientBuilder = (OkHttpClient.Builder) this.httpClient.getValue();
            httpClientBuilder.getClass();
            callFactory = new OkHttpClient(httpClientBuilder);
        }
        Object value = this.retrofitBuilder.getValue();
        w_2.K("<get-retrofitBuilder>(...)", value);
        u0_2 builder = (u0_2) value;
        if (builder.a == null) {
            throw new IllegalStateException("Base URL required.");
        }
        pb.a_2 defaultExecutor = m0_2.a;
        v_2 platform = m0_2.c;
        List arrayList = new ArrayList(builder.c);
        List defaultAdapters = platform.t(defaultExecutor);
        arrayList.addAll(defaultAdapters);
        List defaultConverters = platform.u();
        // Capacity is exact: one for the leading qo.b_2(0), plus the builder's converters and the
        // platform defaults; with 2 builder converters and 1 default that is 4.
        ArrayList arrayList2 = new ArrayList(builder.b.size() + 1 + defaultConverters.size());
        // This qo.b_2(0) entry sits ahead of the entries added by ClientProvider, which begin with
        // qo.b_2(2).
        arrayList2.add(new qo.b_2(0));
        arrayList2.addAll(builder.b);
        arrayList2.addAll(defaultConverters);
        HttpUrl url = builder.a;
        List unmodifiableList = Collections.unmodifiableList(arrayList2);
        List unmodifiableList2 = Collections.unmodifiableList(arrayList);
        defaultAdapters.size();
        v0_2 trackingRepository = new v0_2(callFactory, url, unmodifiableList, unmodifiableList2);
        if (!cls.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks the interface and all its super-interfaces breadth-first, rejecting a generic
        // interface anywhere in that tree. The message names the top interface when the offender
        // is a parent, e.g. Api extending Base<T> fails on Base.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        while (!arrayDeque.isEmpty()) {
            Class<?> cls2 = (Class) arrayDeque.removeFirst();
            if (cls2.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls2.getName());
                if (cls2 != cls) {
                    sb.append(" which is an interface of ");
                    sb.append(cls.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls2.getInterfaces());
        }
        // When the flag is set, each non-static, non-synthetic declared method that m0_2.b does
        // not exclude goes to trackingRepository.b up front, before any proxy call.
        if (trackingRepository.f) {
            z_2 methodFilter = m0_2.b;
            for (Method method : cls.getDeclaredMethods()) {
                if (!methodFilter.K(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    trackingRepository.b(cls, method);
                }
            }
        }
        // Every method call on the returned object is routed to the qo.t0 handler built around
        // trackingRepository.
        return Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new t0(trackingRepository, cls));
    }
}
