/*
 * Implements several unrelated callback interfaces over four untyped slots, and each group of
 * methods reads the slots as its matching constructor filled them. In the media layout, every
 * media or DRM event first passes through updateMediaPeriodState. That method maps the period id
 * and index through the dispatcher in orderedWorkJobs and rebuilds the cached forwarders when they
 * differ, and only then is the event forwarded. In the action-mode layout, modes and menus are
 * swapped for cached wrappers before they reach the ActionMode.Callback in base. The database
 * layout backs the SystemIdInfo lookup and insert, and the preference layout backs get.
 */
package workmanager;

import a0.p1_2;
import a0.r1_2;

import app.inbound.filters.d9_2;
import app.inbound.filters.j9_2;
import app.inbound.filters.ta_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import com.urbanairship.UALog;
import com.urbanairship.push.PushProvider;

import i8.c0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import ke.y0_2;
import ke.z1_2;

import kg.a0_2;
import kg.b0_2;
import kg.x_2;
import kg.z_2;

import m6.f0_2;

import app.ui.compose.w_2;

import u.h1_2;

import app.ui.compose2.h2_2;
import app.ui.compose2.v1_2;

import ym.d0_2;

/**
 * Four untyped slots whose contents depend on the constructor used; each group of methods
 * expects the slots as filled by its matching constructor.
 */
public final class MultiListener implements m.a_2, f0.d_2, f0_2, i6.q_2, a0_2 {
    /**
     * Picks a layout by variant. With 8, all four slots stay null. With 10, only sortedWorkJobs is
     * set, to a list of capacity one. With any other value, sortedWorkJobs becomes the map that
     * visitTopologically reads, and the other slots get fresh objects.
     */
    public MultiListener(int variant) {
        if (variant != 8) {
            if (variant != 10) {
                this.base = new a4.e_2(10, 1);
                this.sortedWorkJobs = new s0.a0_2();
                this.addNewWorkJobs = new ArrayList<>();
                this.orderedWorkJobs = new HashSet<>();
                return;
            }
            this.sortedWorkJobs = new ArrayList<>(1);
            return;
        }
    }

    public Object base;
    public Object sortedWorkJobs;
    public Object addNewWorkJobs;
    public Object orderedWorkJobs;

    /**
     * Layout read by build, where the slots hold, in order, the rollout variant, parameter key,
     * parameter value and template version.
     */
    public MultiListener(Object base, Object sortedWorkJobs, Object addNewWorkJobs, Object orderedWorkJobs) {
        this.base = base;
        this.sortedWorkJobs = sortedWorkJobs;
        this.addNewWorkJobs = addNewWorkJobs;
        this.orderedWorkJobs = orderedWorkJobs;
    }

    /**
     * Layout read by c and f, where addNewWorkJobs is the label used in the cancellation message.
     */
    public MultiListener(r1_2 options, td.c_2 addNewWorkJobs_Options, y3.i_2 sortedWorkJobs, String workJobs) {
        this.orderedWorkJobs = options;
        this.base = addNewWorkJobs_Options;
        this.sortedWorkJobs = sortedWorkJobs;
        this.addNewWorkJobs = workJobs;
    }

    @Override
    public final void c(Object result) {
        Surface surface = (Surface) result;
        ta_2.e(
                true,
                (td.c_2) this.base,
                (y3.i_2) this.sortedWorkJobs,
                e0.g_2.l());
    }

    @Override
    public final void f(Throwable exception) {
        // A CancellationException is reported through sortedWorkJobs' b with a p1_2 whose message
        // is the label plus " cancelled.", so the label "capture" gives "capture cancelled.". Any
        // other failure calls a with null and does not pass the exception on.
        boolean cancelled = exception instanceof CancellationException;
        if (cancelled) {
            d0_2.k(
                    null,
                    ((y3.i_2) this.sortedWorkJobs).b(new p1_2((String) this.addNewWorkJobs + " cancelled.", exception)));
        } else {
            ((y3.i_2) this.sortedWorkJobs).a(null);
        }
    }

    /**
     * Collects the name of each null slot with a leading space and throws if any is missing. With
     * base and orderedWorkJobs null, the message is "Missing required properties: rolloutVariant
     * templateVersion". Only when all four slots are set are they cast and built.
     */
    public final y0_2 build() {
        StringBuilder builder = new StringBuilder();
        if (base == null) {
            builder.append(" rolloutVariant");
        }
        if (sortedWorkJobs == null) {
            builder.append(" parameterKey");
        }
        if (addNewWorkJobs == null) {
            builder.append(" parameterValue");
        }
        if (orderedWorkJobs == null) {
            builder.append(" templateVersion");
        }
        if (builder.length() > 0) {
            throw new IllegalStateException(
                    "Missing required properties:" + builder);
        }
        return new y0_2(
                (z1_2) base, (String) sortedWorkJobs, (String) addNewWorkJobs, (Long) orderedWorkJobs);
    }

    @Override
    public final Integer get() {
        // -1 means the platform is unknown. Only a cached 1 or 2 is returned directly, so a stored
        // 0 or an absent key (read with default -1) falls through to a fresh lookup.
        int platform = -1;
        x_2 preferenceDataStore = (x_2) base;
        int cachedPlatform = preferenceDataStore.d(
                "com.urbanairship.application.device.PLATFORM", platform);

        int platformFromCache;
        switch (cachedPlatform) {
            case 1:
                platformFromCache = 1;
                break;
            case 2:
                platformFromCache = 2;
                break;
            default:
                platformFromCache = -1;
                break;
        }

        if (platformFromCache != platform) {
            return platformFromCache;
        }

        z_2 client =
                (z_2) addNewWorkJobs;
        boolean isGooglePlayStoresEnabled = client.c();
        // When client.c() is false, the method returns -1 without storing anything, so the next
        // call repeats the lookup.
        if (!isGooglePlayStoresEnabled) {
            return platform;
        }

        nh.a_2 providerRegistry = (nh.a_2) sortedWorkJobs;
        b0_2 pushProviders = (b0_2) providerRegistry.get();
        // Providers in b take precedence, a is used only when b is empty, and only the first entry
        // of the chosen list counts.
        ArrayList<PushProvider> candidates = pushProviders.b;
        if (candidates.isEmpty()) {
            candidates = pushProviders.a;
        }

        PushProvider selected;
        if (candidates.isEmpty()) {
            selected = null;
        } else {
            selected = candidates.get(0);
        }

        if (selected != null) {
            int providerPlatform = selected.getPlatform();
            // A provider platform other than 1 or 2 becomes -1, and that -1 is still stored below.
            platformFromCache = providerPlatform == 1 ? 1 :
                    providerPlatform == 2 ? 2 : -1;
            UALog.i("Setting platform to %s for push provider: %s", j9_2.c(
                    platformFromCache), selected);
        } else {
            // Without a provider, a true result from d9_2.f gives 2. Otherwise an "amazon"
            // manufacturer, matched case-insensitively, gives 1, and every other device gets 2.
            Context context = (Context) orderedWorkJobs;
            boolean hasGooglePlayStores = d9_2.f(context);
            if (hasGooglePlayStores) {
                UALog.i("Google Play Store available. Setting platform to Android.");
                platformFromCache = 2;
            } else {
                String manufacturer = Build.MANUFACTURER;
                if ("amazon".equalsIgnoreCase(manufacturer)) {
                    UALog.i("Build.MANUFACTURER is AMAZON. Setting platform to Amazon.");
                    platformFromCache = 1;
                } else {
                    UALog.i("Defaulting platform to Android.");
                    platformFromCache = 2;
                }
            }
        }

        x_2 store =
                (x_2) base;
        // Writes the result under the key read above, so a later call whose stored value is 1 or 2
        // returns it from the first branch.
        store.k(platformFromCache, "com.urbanairship.application.device.PLATFORM");
        return platformFromCache;
    }

    /**
     * Action-mode layout, where sortedWorkJobs is the Context for new wrappers, addNewWorkJobs is
     * the list of mode wrappers and orderedWorkJobs is the menu-wrapper map.
     */
    public MultiListener(Context context, ActionMode.Callback callback) {
        this.sortedWorkJobs = context;
        this.base = callback;
        this.addNewWorkJobs = new ArrayList();
        this.orderedWorkJobs = new s0.a0_2();
    }

    public MultiListener(Context context, x_2 preferenceDataStore, z_2 client, a9.z_2 options) {
        this.base = preferenceDataStore;
        this.addNewWorkJobs = client;
        this.sortedWorkJobs = options;
        this.orderedWorkJobs = context.getApplicationContext();
    }

    /**
     * Database layout, where sortedWorkJobs is the helper used by insertSystemIdInfo. Delete query
     * 0 matches work_spec_id and generation, and delete query 1 matches work_spec_id only.
     */
    public MultiListener(i8.a0_2 database) {
        this.base = database;
        this.sortedWorkJobs = new b_2(this, database, 2);
        this.addNewWorkJobs = new SystemIdInfoDeleteQuery(
                database, 0);
        this.orderedWorkJobs =
                new SystemIdInfoDeleteQuery(database, 1);
    }

    /**
     * Executor layout, where addNewWorkJobs collects the callbacks passed to addCallback.
     */
    public MultiListener(Executor executor) {
        this.sortedWorkJobs = new ArrayList();
        this.addNewWorkJobs = new ArrayList();
        this.orderedWorkJobs = ce.g_2.M;
        this.base = executor;
    }

    /**
     * Media layout, where the first forwarders use index 0 and a null period id. base holds the
     * value passed first to the dispatcher's s, t and u.
     */
    public MultiListener(m6.i_2 eventDispatcher, Object initialTimeline) {
        this.orderedWorkJobs = eventDispatcher;
        this.sortedWorkJobs = new h1_2(
                (CopyOnWriteArrayList) eventDispatcher.c.d,
                0,
                null);
        this.addNewWorkJobs =
                new i6.p_2(
                        eventDispatcher.d.c, 0, null);
        this.base = initialTimeline;
    }

    @Override
    public final void B(int index, m6.b0_2 periodId) {
        // Every media and DRM callback follows this pattern: the event is dropped when
        // updateMediaPeriodState returns false, and otherwise it goes to the refreshed forwarder.
        // Load events also pass through adjustMediaLoadData.
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).c();
        }
    }

    @Override
    public final void F(int index, m6.b0_2 periodId, m6.s_2 loadInfo, m6.x_2 loadData) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((h1_2)this.sortedWorkJobs).l(loadInfo, this.adjustMediaLoadData(loadData, periodId));
        }
    }

    @Override
    public final void H(
            int index, m6.b0_2 periodId, m6.s_2 loadInfo, m6.x_2 loadData, IOException error, boolean wasCanceled) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((h1_2)this.sortedWorkJobs).o(loadInfo, this.adjustMediaLoadData(loadData, periodId), error, wasCanceled);
        }
    }

    @Override
    public final void J(int index, m6.b0_2 periodId) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).f();
        }
    }

    @Override
    public final void L(int index, m6.b0_2 periodId, m6.s_2 loadInfo, m6.x_2 loadData) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((h1_2)this.sortedWorkJobs).m(loadInfo, this.adjustMediaLoadData(loadData, periodId));
        }
    }

    @Override
    public final void M(int index, m6.b0_2 periodId, m6.s_2 loadInfo, m6.x_2 loadData) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((h1_2)this.sortedWorkJobs).q(loadInfo, this.adjustMediaLoadData(loadData, periodId));
        }
    }

    @Override
    public final void O() {}

    @Override
    public final boolean a(m.b_2 mode, n.o_2 menu) {
        // Mode and menu are replaced by cached wrappers, so the callback sees one wrapper per mode
        // and one per menu.
        ActionMode.Callback callback = (ActionMode.Callback)this.base;
        m.f_2 wrapper = this.getActionModeWrapper(mode);
        Menu wrappedMenu = this.getMenuWrapper(menu);
        return callback.onPrepareActionMode(wrapper, wrappedMenu);
    }

    @Override
    public final void b(m.b_2 mode) {
        ActionMode.Callback callback = (ActionMode.Callback)this.base;
        m.f_2 wrapper = this.getActionModeWrapper(mode);
        callback.onDestroyActionMode(wrapper);
    }

    @Override
    public final boolean d(m.b_2 mode, MenuItem item) {
        // Unlike modes and menus, the item wrapper is built anew on every click.
        return ((ActionMode.Callback)this.base).onActionItemClicked(this.getActionModeWrapper(mode), new n.v_2((Context)this.sortedWorkJobs, (r4.b_2)item));
    }

    @Override
    public final boolean e(m.b_2 mode, n.o_2 menu) {
        ActionMode.Callback callback = (ActionMode.Callback)this.base;
        m.f_2 wrapper = this.getActionModeWrapper(mode);
        Menu wrappedMenu = this.getMenuWrapper(menu);
        return callback.onCreateActionMode(wrapper, wrappedMenu);
    }

    public final void addCallback(ce.b_2 callback) {
        ((List)this.addNewWorkJobs).add(callback);
    }

    @Override
    public final void h(int index, m6.b0_2 periodId) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).b();
        }
    }

    @Override
    public final void i(int index, m6.b0_2 periodId, int state) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).d(state);
        }
    }

    @Override
    public final void j(int index, m6.b0_2 periodId, m6.x_2 loadData) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((h1_2)this.sortedWorkJobs).d(this.adjustMediaLoadData(loadData, periodId));
        }
    }

    /**
     * Depth-first post-order walk in which a node is appended only after all its dependencies from
     * the sortedWorkJobs map. visiting holds the current path, so meeting a node on it again means
     * a cycle. If A depends on B and B depends on C, visiting A yields [C, B, A]. If C also
     * depends on A, the walk throws. Nodes already in sorted are skipped, so a shared dependency
     * is added once.
     */
    public final void visitTopologically(
            Object node, ArrayList sorted, HashSet visiting) {
        if (!sorted.contains(node)) {
            if (!visiting.contains(node)) {
                visiting.add(node);
            } else {
                throw new RuntimeException(
                        "This graph contains cyclic dependencies");
            }
            ArrayList dependencies = (ArrayList)((s0.a0_2)this.sortedWorkJobs).get(node);
            if (dependencies != null) {
                int index = 0;

                for (int size = dependencies.size(); index < size; ++index) {
                    this.visitTopologically(dependencies.get(index), sorted, visiting);
                }
            }

            // Removing the node before adding it lets other paths reach it later without a false
            // cycle report.
            visiting.remove(node);
            sorted.add(node);
        }
    }

    @Override
    public final void m(int index, m6.b0_2 periodId, Exception error) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).e(error);
        }
    }

    /**
     * Searches linearly for a wrapper holding this exact mode. On a miss, it creates a wrapper and
     * appends it so that later calls reuse it.
     */
    public final m.f_2 getActionModeWrapper(m.b_2 mode) {
        int index = 0;

        for (int size = ((ArrayList)this.addNewWorkJobs).size(); index < size; ++index) {
            m.f_2 wrapper = (m.f_2)((ArrayList)this.addNewWorkJobs).get(index);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }

        m.f_2 created = new m.f_2((Context)this.sortedWorkJobs, mode);
        ((ArrayList)this.addNewWorkJobs).add(created);
        return created;
    }

    public final Menu getMenuWrapper(n.o_2 menu) {
        Menu wrapped = (Menu)((s0.a0_2)this.orderedWorkJobs).get(menu);
        if (wrapped == null) {
            wrapped = new n.d0_2((Context)this.sortedWorkJobs, menu);
            ((s0.a0_2)this.orderedWorkJobs).put(menu, wrapped);
        }

        return wrapped;
    }

    /**
     * Binds the id at position 1 (using C for a null id and t otherwise) and the generation at
     * position 2. Returns the first row as a SystemIdInfo, or null when no row matches.
     */
    public final SystemIdInfo findSystemIdInfo(WorkGenerationalId id) {
        w_2.L("id", id);
        c0_2 statement = c0_2.k(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        String workSpecId = id.workSpecId;
        if (workSpecId == null) {
            statement.C(1);
        } else {
            statement.t(1, workSpecId);
        }
        statement.U(2, id.generation);
        ((i8.a0_2)this.base).b();
        Cursor cursor = h2_2.h((i8.a0_2)this.base, statement, false);
        SystemIdInfo result;
        try {
            int workSpecIdColumn = v1_2.g(cursor, "work_spec_id");
            int generationColumn = v1_2.g(cursor, "generation");
            int systemIdColumn = v1_2.g(cursor, "system_id");
            result = null;
            if (cursor.moveToFirst()) {
                String storedWorkSpecId = cursor.isNull(workSpecIdColumn) ? null : cursor.getString(workSpecIdColumn);
                int generation = cursor.getInt(generationColumn);
                int systemId = cursor.getInt(systemIdColumn);
                result = new SystemIdInfo(storedWorkSpecId, generation, systemId);
            }
        } finally {
            cursor.close();
            statement.m();
        }
        return result;
    }

    /**
     * q runs only if the insert through n returns normally, while l runs on every path, so a
     * throwing insert skips q but still reaches l.
     */
    public final void insertSystemIdInfo(SystemIdInfo info) {
        ((i8.a0_2)this.base).b();
        ((i8.a0_2)this.base).c();

        try {
            ((i8.g_2)this.sortedWorkJobs).n(info);
            ((i8.a0_2)this.base).q();
        } finally {
            ((i8.a0_2)this.base).l();
        }

    }

    /**
     * The period id is mapped through s and the index through u. A non-null id that maps to null
     * drops the event, while a null id stays null and is accepted. The forwarders are rebuilt only
     * when their index or period differs from the mapped values, so a first event mapped to index
     * 0 with a null period reuses the initial pair.
     */
    public final boolean updateMediaPeriodState(int index, m6.b0_2 periodId) {
        m6.b0_2 resolvedPeriodId = null;
        if (periodId != null) {
            resolvedPeriodId = ((m6.i_2)this.orderedWorkJobs).s(this.base, periodId);
            if (resolvedPeriodId == null) {
                return false;
            }
        }

        int resolvedIndex = ((m6.i_2)this.orderedWorkJobs).u(index, this.base);
        h1_2 mediaEvents = (h1_2)this.sortedWorkJobs;
        if (mediaEvents.b != resolvedIndex || !b6.a0_2.a((m6.b0_2)mediaEvents.c_3, resolvedPeriodId)) {
            h1_2 sourceMediaEvents = ((m6.i_2)this.orderedWorkJobs).c;
            this.sortedWorkJobs = new h1_2((CopyOnWriteArrayList)sourceMediaEvents.d, resolvedIndex, resolvedPeriodId);
        }

        i6.p_2 drmEvents = (i6.p_2)this.addNewWorkJobs;
        if (drmEvents.a != resolvedIndex || !b6.a0_2.a(drmEvents.b, resolvedPeriodId)) {
            i6.p_2 sourceDrmEvents = ((m6.i_2)this.orderedWorkJobs).d;
            this.addNewWorkJobs = new i6.p_2(sourceDrmEvents.c, resolvedIndex, resolvedPeriodId);
        }

        return true;
    }

    /**
     * Maps the start and end times f and g through t. Returns the same instance when neither
     * changes, and otherwise a copy that keeps the other five fields.
     */
    public final m6.x_2 adjustMediaLoadData(
            m6.x_2 loadData, m6.b0_2 periodId) {
        long start = ((m6.i_2)this.orderedWorkJobs).t(this.base, loadData.f);
        long end = ((m6.i_2)this.orderedWorkJobs).t(this.base, loadData.g);
        return start == loadData.f && end == loadData.g
                ? loadData
                : new m6.x_2(
                        loadData.a,
                        loadData.b,
                        loadData.c,
                        loadData.d,
                        loadData.e,
                        start,
                        end);
    }

    @Override
    public final void w(int index, m6.b0_2 periodId) {
        if (this.updateMediaPeriodState(index, periodId)) {
            ((i6.p_2)this.addNewWorkJobs).a();
        }
    }
}
