/*
 * Each constructor fills five untyped fields with a different set of objects, and each group of
 * methods casts them back to the types it expects, so a method works only on an instance built by
 * the matching constructor. Built from a database handle, the instance inserts, updates, deletes
 * and loads rows of the constraints and occurrences tables, wrapping every write in paired calls
 * on that handle. Built with kind 3, it keeps a map from camera keys to cameras, a map from
 * lifecycle keys to sets of camera keys, and a stack of lifecycle owners, all guarded by one lock
 * object. Registering, activating, suspending and removing owners move that stack so that, unless
 * the stored config's b equals 2, the owner on top is the one whose cameras get resumed. Other
 * methods check required properties and build value objects, cancel a view animation, write a
 * parcel to a binder, and match a remote item against the current locale.
 */
package app.db.constraints;

import a0.h1_2;
import a0.y_2;

import app.inbound.filters.pc_2;
import app.inbound.filters.v1_2;

import android.accounts.Account;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.s_2;
import androidx.fragment.app.r1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ao.p_2;

import app.camera.CameraSessionHolder;
import app.remotedata.e0_2;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.h2_2;
import app.ui.compose2.k2_2;

import b8.f0_2;
import b8.u_2;
import b8.w3_2;

import bn.h_2;
import bn.i1_2;
import bn.l_2;
import bn.z1_2;

import c0.g0_2;

import g0.f_2;

import hb.k_2;

import i8.a0_2;
import i8.c0_2;
import i8.g_2;

import ib.i_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import ke.p0_2;
import ke.q1_2;
import ke.r0_2;
import ke.u0_2;

import l2.o0_2;

import mb.j_2;

import s3.m_2;

import ui.t_2;

import kotlinx.coroutines.CoroutineStart;
import ym.d0_2;
import ym.x0_2;

public final class ConstraintDao implements s4.c_2, k_2 {
    /**
     * What these five fields hold depends on the constructor that filled them; a method used on an
     * instance from another constructor fails with ClassCastException or NullPointerException.
     */
    public Object database;
    public Object insertAdapter;
    public Object occurrenceAdapter;
    public Object updateAdapter;
    public Object deleteAdapter;

    public ConstraintDao() {}

    /**
     * Under the registry lock, calls x on each camera of the owner whose t() collection is not
     * empty, leaving cameras with an empty t() untouched.
     */
    public final void resumeCameras(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            o0.c_2 key = findLifecycleKey(lifecycleOwner);
            // The owner must already be registered: for an unknown owner the key is null, the map
            // returns null, and iterating it throws NullPointerException.
            for (o0.a_2 cameraKey : (Set<o0.a_2>) ((Map) updateAdapter).get(key)) {
                o0.b_2 camera = (o0.b_2) ((Map) insertAdapter).get(cameraKey);
                // getClass() serves as a null check, failing fast if a camera key in the owner's
                // set has no camera in the map.
                camera.getClass();
                if (!camera.t().isEmpty()) {
                    camera.x();
                }
            }
            return;
        }
    }

    /**
     * occurrenceAdapter holds DeleteOrUpdateAdapter kind 1, so the row goes through the UPDATE OR
     * ABORT statement matched on its id.
     */
    public final void updateConstraint(ConstraintRow row) {
        ((a0_2) database).b();
        ((a0_2) database).c();
        // q runs only if k returns normally, while l in finally runs either way, so a failing
        // update still reaches l.
        try {
            ((g_2) occurrenceAdapter).k(row);
            ((a0_2) database).q();
        } finally {
            ((a0_2) database).l();
        }
    }

    /**
     * Writes the interface token, a listener wrapping the client, the shared reference and the
     * callback, then the params and a trailing null, and hands the parcel to service.d with code
     * 2.
     */
    @Override
    public final void S(i_2 data, Object request) throws RemoteException {
        ib.e_2 binder = (j_2) data;
        kc.j_2 callback = (kc.j_2) request;
        mb.i_2 client = (mb.i_2) database;
        AtomicReference reference = (AtomicReference) insertAdapter;
        c.b_2.B(updateAdapter);
        mb.g_2 listener = new mb.g_2(client, reference, callback);
        ub.a_2 service = (mb.e_2) binder.p();
        mb.a_2 params = (mb.a_2) deleteAdapter;
        c.b_2.B(occurrenceAdapter);
        // The order of the writes below fixes the parcel's layout, so reordering them changes what
        // the service receives.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.g);
        ub.c_2.d(parcel, listener);
        ub.c_2.c(parcel, params);
        ub.c_2.d(parcel, null);
        service.d(parcel, 2);
    }

    /**
     * Stores config, rejects a second camera with use cases on the same owner unless config.b is
     * 2, applies list and useCases to the camera, and activates the owner if its lifecycle is
     * already started.
     */
    public final void bindUseCases(o0.b_2 camera, List list, List useCases, s_2 config) {
        synchronized (database) {
            d0_2.g(!useCases.isEmpty());
            occurrenceAdapter = config;
            LifecycleOwner lifecycleOwner = camera.s();
            o0.c_2 key = findLifecycleKey(lifecycleOwner);
            // The camera must be registered under its owner first; otherwise set is null and the
            // loop below throws.
            Set set = (Set) ((Map) updateAdapter).get(key);
            Object current;
            // Both locals hold the config just stored, so the check tests the argument: a null
            // config or one whose b is not 2 enforces one camera with use cases per owner.
            Object currentConfig = current = occurrenceAdapter;
            if ((s_2) current == null || ((s_2) currentConfig).b != 2) {
                for (o0.a_2 cameraKey : (Set<o0.a_2>) set) {
                    o0.b_2 other = (o0.b_2) ((Map) insertAdapter).get(cameraKey);
                    other.getClass();
                    if (!other.equals(camera) && !other.t().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            // The two c_3 calls run before r receives the use cases; a g0.c_2 failure from any of
            // them surfaces as IllegalArgumentException with the same message.
            try {
                camera.c_3.I();
                camera.c_3.G(list);
                camera.r((List) useCases);
            } catch (g0.c_2 e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            // An owner below STARTED is not activated here; bound cameras wait until
            // activateLifecycle is called for it.
            if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                activateLifecycle(lifecycleOwner);
            }
            return;
        }
    }

    /**
     * Collects the name of every missing required property into one message before failing, so one
     * exception reports them all.
     */
    public final c0.e_2 buildSurfaceSpec() {
        String s;
        if ((g0_2) database == null) {
            s = " surface";
        } else {
            s = "";
        }
        if ((List) insertAdapter == null) {
            s = s.concat(" sharedSurfaces");
        }
        if ((Integer) deleteAdapter == null) {
            s = m_2.r(s, " surfaceGroupId");
        }
        if ((y_2) occurrenceAdapter == null) {
            s = m_2.r(s, " dynamicRange");
        }
        // For example, with database and insertAdapter both null and the rest set, the message
        // reads "Missing required properties: surface sharedSurfaces".
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        // updateAdapter is not checked, so the built object may receive a null String there.
        return new c0.e_2((g0_2) database, (List) insertAdapter, (String) updateAdapter, (Integer) deleteAdapter, (y_2) occurrenceAdapter);
    }

    /**
     * Only database, updateAdapter and occurrenceAdapter are required; insertAdapter and
     * deleteAdapter may pass through as null.
     */
    public final r0_2 buildFrameGroup() {
        String s;
        if ((String) database == null) {
            s = " type";
        } else {
            s = "";
        }
        if ((List) updateAdapter == null) {
            s = s.concat(" frames");
        }
        if ((Integer) occurrenceAdapter == null) {
            s = m_2.r(s, " overflowCount");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new r0_2((String) database, (String) insertAdapter, (List) updateAdapter, (q1_2) deleteAdapter, (Integer) occurrenceAdapter);
    }

    /**
     * Requires database, insertAdapter, deleteAdapter and occurrenceAdapter; updateAdapter is
     * optional and may be null.
     */
    public final u0_2 buildSymbolEntry() {
        String s;
        if ((Long) database == null) {
            s = " pc";
        } else {
            s = "";
        }
        if ((String) insertAdapter == null) {
            s = s.concat(" symbol");
        }
        if ((Long) deleteAdapter == null) {
            s = m_2.r(s, " offset");
        }
        if ((Integer) occurrenceAdapter == null) {
            s = m_2.r(s, " importance");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new u0_2((Long) database, (String) insertAdapter, (String) updateAdapter, (Long) deleteAdapter, (Integer) occurrenceAdapter);
    }

    /**
     * Creates and registers a camera for one owner and one camera set, refusing a duplicate key or
     * an owner whose lifecycle is already DESTROYED.
     */
    public final o0.b_2 createLifecycleCamera(LifecycleOwner lifecycleOwner, f_2 config) {
        synchronized (database) {
            g0.d_2 cameras = config.d;
            // The key combines the owner with config.d, so one owner can hold several cameras as
            // long as their camera sets differ.
            o0.a_2 cameraKey = new o0.a_2(lifecycleOwner, cameras);
            d0_2.f("LifecycleCamera already exists for the given LifecycleOwner and set of cameras",
                    ((Map) insertAdapter).get(cameraKey) == null);
            if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
            }
            o0.b_2 camera = new o0.b_2(lifecycleOwner, config);
            // A config whose A() list is empty gets v called on the new camera before it is
            // registered.
            if (((ArrayList) config.A()).isEmpty()) {
                camera.v();
            }
            registerLifecycleCamera(camera);
            return camera;
        }
    }

    /**
     * Builds the IN list from set.size(), then binds each id at 1-based positions in iteration
     * order, so three ids fill positions 1, 2 and 3.
     */
    public final void deleteConstraintsByIds(Set set) {
        ((a0_2) database).b();
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM constraints WHERE (constraintId IN (");
        pc_2.a(set.size(), builder);
        String s = builder.append("))").toString();
        n8.i_2 statement = ((a0_2) database).d(s);
        Iterator iterator = set.iterator();
        int i = 1;
        while (iterator.hasNext()) {
            String constraintId = (String) iterator.next();
            // A null id is bound with C and any other with t, keeping each position aligned with
            // the iterator.
            if (constraintId == null) {
                statement.C(i);
            } else {
                statement.t(i, constraintId);
            }
            i++;
        }
        ((a0_2) database).c();
        // z executes the statement; q follows only if z returns normally, and l in finally runs
        // either way.
        try {
            statement.z();
            ((a0_2) database).q();
        } finally {
            ((a0_2) database).l();
        }
    }

    /**
     * deleteAdapter holds DeleteOrUpdateAdapter kind 0, which binds only the row's id into the
     * DELETE statement.
     */
    public final void deleteConstraint(ConstraintRow row) {
        ((a0_2) database).b();
        ((a0_2) database).c();
        try {
            ((g_2) deleteAdapter).k(row);
            ((a0_2) database).q();
        } finally {
            ((a0_2) database).l();
        }
    }

    /**
     * Requires the reader in updateAdapter to be set; the count is read under the reader's own
     * lock.
     */
    public final int availableImageCount() {
        d0.g_2.l();
        d0_2.k("The ImageReader is not initialized.", (h1_2) this.updateAdapter != null);
        h1_2 imageReader = (h1_2) this.updateAdapter;
        synchronized (imageReader.a) {
            // The result is d.m() minus b; for example, 4 and 3 give 1, and 0 means none
            // available.
            return imageReader.d.m() - imageReader.b;
        }
    }

    /**
     * Scans the owner keys linearly and returns the first whose b equals the owner, or null; the
     * lock is reentrant, so callers already holding it can call in.
     */
    public final o0.c_2 findLifecycleKey(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            for (o0.c_2 key : (Set<o0.c_2>) ((Map) updateAdapter).keySet()) {
                if (lifecycleOwner.equals(key.b)) {
                    return key;
                }
            }
            return null;
        }
    }

    /**
     * Returns false for an unregistered owner and true as soon as one of its cameras has a
     * non-empty t().
     */
    public final boolean hasActiveCameras(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            o0.c_2 key = findLifecycleKey(lifecycleOwner);
            if (key == null) {
                return false;
            }
            for (o0.a_2 cameraKey : (Set<o0.a_2>) ((Map) updateAdapter).get(key)) {
                o0.b_2 camera = (o0.b_2) ((Map) insertAdapter).get(cameraKey);
                camera.getClass();
                if (!camera.t().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * insertAdapter holds InsertAdapter kind 0, so a row that conflicts with an existing one is
     * skipped by INSERT OR IGNORE.
     */
    public final void insertConstraint(ConstraintRow row) {
        ((a0_2) database).b();
        ((a0_2) database).c();
        try {
            ((g_2) insertAdapter).n(row);
            ((a0_2) database).q();
        } finally {
            ((a0_2) database).l();
        }
    }

    /**
     * Despite its name, updateAdapter holds InsertAdapter kind 1, which inserts into occurrences
     * with INSERT OR REPLACE.
     */
    public final void insertOccurrence(OccurrenceRow occurrence) {
        ((a0_2) database).b();
        ((a0_2) database).c();
        try {
            ((g_2) updateAdapter).n(occurrence);
            ((a0_2) database).q();
        } finally {
            ((a0_2) database).l();
        }
    }

    /**
     * A null item gives false; otherwise the first entry in remoteData.k whose a equals item.c
     * decides, and no match also gives false.
     */
    public final boolean matchesSelectedLocale(app.remotedata.y_2 item) {
        boolean result = false;
        if (item != null) {
            app.remotedata.w_2 remoteData = (app.remotedata.w_2) insertAdapter;
            remoteData.getClass();
            Iterator iterator = ((Iterable) remoteData.k).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while ((((e0_2) candidate).a == item.c ? 1 : 0) == 0);
            e0_2 match = (e0_2) candidate;
            boolean matches;
            if (match != null) {
                Locale locale = remoteData.h.a();
                UiComposablesKt.checkNotNullWithSuffix("localeManager.locale", locale);
                int k = remoteData.k();
                // The match counts only when c() is true and b() is non-null; then d decides using
                // the entry's b, the current locale and k.
                if (match.c()) {
                    app.remotedata.a0_2 entry = match.b();
                    if (entry != null) {
                        matches = match.d(entry.b, locale, k);
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
            } else {
                matches = false;
            }
            if (matches) {
                result = true;
            }
            return result;
        }
        return result;
    }

    public final void rejectAcquire() {
        d0.g_2.l();
        // Requires at least one image available, which in turn requires the reader in
        // updateAdapter to be set.
        d0_2.k("Too many acquire images. Close image to be able to process next.", availableImageCount() > 0);
        c.b_2.B(insertAdapter);
        insertAdapter = null;
        throw null;
    }

    /**
     * Adds the camera under its owner's key, reusing the owner's existing set or creating one, and
     * overwrites any camera stored under an equal camera key.
     */
    public final void registerLifecycleCamera(o0.b_2 camera) {
        synchronized (database) {
            LifecycleOwner lifecycleOwner = camera.s();
            g0.d_2 cameras = camera.c_3.d;
            o0.a_2 cameraKey = new o0.a_2(lifecycleOwner, cameras);
            o0.c_2 key = findLifecycleKey(lifecycleOwner);
            Set set;
            if (key != null) {
                set = (Set) ((Map) updateAdapter).get(key);
            } else {
                set = new HashSet<>();
            }
            set.add(cameraKey);
            ((Map) insertAdapter).put(cameraKey, camera);
            // A new owner gets an o0.c_2 key built from the owner and this instance; it is put
            // into the map before being added as an observer, so a lookup made while it is added
            // finds it.
            if (key == null) {
                o0.c_2 observer = new o0.c_2(lifecycleOwner, this);
                ((Map) updateAdapter).put(observer, set);
                lifecycleOwner.getLifecycle().addObserver(observer);
            }
            return;
        }
    }

    /**
     * Does nothing for an owner without cameras holding use cases; otherwise it makes the owner
     * the top of the stack and resumes its cameras.
     */
    public final void activateLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            if (!hasActiveCameras(lifecycleOwner)) {
                return;
            }
            ArrayDeque deque;
            // An empty stack just takes the owner, with nothing to suspend.
            if (((ArrayDeque) deleteAdapter).isEmpty()) {
                deque = (ArrayDeque) deleteAdapter;
                deque.push(lifecycleOwner);
            } else {
                Object current;
                Object currentConfig = current = occurrenceAdapter;
                // With config.b equal to 2, the stack is left unchanged and no other owner is
                // suspended, so several owners can run at once.
                if ((s_2) current == null || ((s_2) currentConfig).b != 2) {
                    LifecycleOwner top = (LifecycleOwner) ((ArrayDeque) deleteAdapter).peek();
                    // For example, with stack [A], activating B calls v on A's cameras, removes B
                    // from wherever it sits, and pushes it, giving [B, A].
                    if (!lifecycleOwner.equals(top)) {
                        suspendCamerasFor(top);
                        ((ArrayDeque) deleteAdapter).remove(lifecycleOwner);
                        deque = (ArrayDeque) deleteAdapter;
                        deque.push(lifecycleOwner);
                    }
                }
            }
            // Resumes even when the owner was already on top, so repeated activation calls x
            // again.
            resumeCameras(lifecycleOwner);
            return;
        }
    }

    /**
     * Calls v on every camera of the owner, including those with an empty t(); an unregistered
     * owner is ignored.
     */
    public final void suspendCamerasFor(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            o0.c_2 key = findLifecycleKey(lifecycleOwner);
            if (key == null) {
                return;
            }
            for (o0.a_2 cameraKey : (Set<o0.a_2>) ((Map) updateAdapter).get(key)) {
                o0.b_2 camera = (o0.b_2) ((Map) insertAdapter).get(cameraKey);
                camera.getClass();
                camera.v();
            }
            return;
        }
    }

    // Only some kinds need initial state; the others leave every field null.
    public ConstraintDao(int kind) {
        // Kinds 2, 7, 8 and 16 to 19 set nothing; kind 9 sets only occurrenceAdapter; kind 3
        // builds the camera registry; any other kind puts a new HashSet in database.
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 7) {
                    if (kind != 8) {
                        if (kind != 9) {
                            switch (kind) {
                                case 16: {
                                    return;
                                }
                                case 17: {
                                    return;
                                }
                                case 18: {
                                    return;
                                }
                                case 19: {
                                    return;
                                }
                                default: {
                                    database = new HashSet<>();
                                    insertAdapter = null;
                                    return;
                                }
                            }
                        }
                        occurrenceAdapter = hc.a_2.b;
                        return;
                    }
                    return;
                }
                return;
            }
            // Kind 3: a plain Object used as the monitor by every synchronized camera method, the
            // camera-key map, the owner-key map, and the owner stack.
            database = new Object();
            insertAdapter = new HashMap<>();
            updateAdapter = new HashMap<>();
            deleteAdapter = new ArrayDeque<>();
            return;
        }
    }

    /**
     * Stores the context and remote data with a new p_2, a dispatcher over the executor from
     * kg.e_2.a(), and a value built from that dispatcher combined with k2_2.n();
     * matchesSelectedLocale reads insertAdapter as set here.
     */
    public ConstraintDao(Context context, app.remotedata.w_2 remoteData) {
        UiComposablesKt.checkParameterNotNull("context", context);
        UiComposablesKt.checkParameterNotNull("remoteData", remoteData);
        p_2 state = new p_2();
        x0_2 shopType = kg.d_2.a;
        t_2 executor = kg.e_2.a();
        x0_2 dispatcher = new x0_2(executor);
        database = context;
        insertAdapter = remoteData;
        updateAdapter = state;
        deleteAdapter = dispatcher;
        occurrenceAdapter = androidx.window.layout.o_2.d(UiComposablesKt.combineContext(dispatcher, k2_2.n()));
    }

    /**
     * Stores the view, its parent group, the completion, the info and the operation that b() uses
     * when the animation is cancelled.
     */
    public ConstraintDao(View view, ViewGroup group, androidx.fragment.app.j_2 completion, androidx.fragment.app.m_2 info, r1_2 operation) {
        occurrenceAdapter = info;
        database = view;
        insertAdapter = group;
        updateAdapter = completion;
        deleteAdapter = operation;
    }

    /**
     * Sets up a u_2, a shared flow and a z1_2 over it, a job created with src that is requested to
     * start lazily, and an l_2 over a producer.
     */
    public ConstraintDao(h_2 src, kotlinx.coroutines.CoroutineScope scope) {
        UiComposablesKt.checkParameterNotNull("src", src);
        UiComposablesKt.checkParameterNotNull("scope", scope);
        database = new u_2();
        i1_2 sharedFlow = v1_2.a(1, Integer.MAX_VALUE, an.a_2.SUSPEND);
        insertAdapter = sharedFlow;
        b8.j_2 block = new b8.j_2(this, null);
        updateAdapter = new z1_2(sharedFlow, block);
        ym.q1_2 job = UiComposablesKt.startAsyncWithMode(scope, null, CoroutineStart.LAZY, new b8.i_2(src, this, null), 1);
        job.S(new o0_2(19, this));
        deleteAdapter = job;
        b8.f_2 producer = new b8.f_2(this, null);
        occurrenceAdapter = new l_2(producer);
    }

    /**
     * The two f0_2 objects and the ReentrantLock set here are what runLocked reads and guards.
     */
    public ConstraintDao(CameraSessionHolder holder) {
        occurrenceAdapter = holder;
        database = new f0_2();
        insertAdapter = new f0_2();
        deleteAdapter = new ReentrantLock();
    }

    /**
     * Wires one adapter per statement; field names do not match roles: updateAdapter inserts
     * occurrences and occurrenceAdapter runs the UPDATE.
     */
    public ConstraintDao(a0_2 db) {
        database = db;
        insertAdapter = new InsertAdapter(db, 0);
        updateAdapter = new InsertAdapter(db, 1);
        deleteAdapter = new DeleteOrUpdateAdapter(db, 0);
        occurrenceAdapter = new DeleteOrUpdateAdapter(db, 1);
    }

    /**
     * Clears the view's animation before ending its transition in the parent, then calls a on the
     * completion and logs the cancelled operation with Log.v when v0_2.I(2) is true.
     */
    @Override
    public final void b() {
        ((View) database).clearAnimation();
        ((ViewGroup) insertAdapter).endViewTransition((View) database);
        ((androidx.fragment.app.j_2) updateAdapter).a();
        if (v0_2.I(2)) {
            Log.v("FragmentManager", "Animation from operation " + (r1_2) deleteAdapter + " has been cancelled.");
        }
    }

    /**
     * Performs no checks; a null field passes straight into the built object.
     */
    public final df.a_2 buildDescriptor() {
        return new df.a_2((String) database, (String) insertAdapter, (String) updateAdapter, (df.b_2) deleteAdapter, (df.d_2) occurrenceAdapter);
    }

    /**
     * Performs no checks; a field of the wrong type throws ClassCastException here.
     */
    public final ib.f_2 buildAccountInfo() {
        return new ib.f_2((Account) database, (s0.g_2) insertAdapter, (String) updateAdapter, (String) deleteAdapter, (hc.a_2) occurrenceAdapter);
    }

    /**
     * Only deleteAdapter and occurrenceAdapter are required; the other three fields may be null.
     */
    public final p0_2 buildSignalResult() {
        String s;
        if ((ke.r1_2) deleteAdapter == null) {
            s = " signal";
        } else {
            s = "";
        }
        if ((List) occurrenceAdapter == null) {
            s = s.concat(" binaries");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new p0_2((List) database, (q1_2) insertAdapter, (ke.i1_2) updateAdapter, (ke.r1_2) deleteAdapter, (List) occurrenceAdapter);
    }

    /**
     * Reads every row of constraints into new ConstraintRow objects; an empty table gives an empty
     * list.
     */
    public final ArrayList loadConstraints() {
        c0_2 statement = c0_2.k(0, "SELECT * FROM constraints");
        ((a0_2) database).b();
        Cursor cursor = h2_2.h((a0_2) database, statement, false);
        ArrayList list;
        try {
            // Column positions are resolved by name once, before the loop, so the column order in
            // the table does not matter.
            int idIndex = app.ui.compose2.v1_2.g(cursor, "id");
            int constraintIdIndex = app.ui.compose2.v1_2.g(cursor, "constraintId");
            int countIndex = app.ui.compose2.v1_2.g(cursor, "count");
            int rangeIndex = app.ui.compose2.v1_2.g(cursor, "range");
            // The list is presized to the cursor's row count.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ConstraintRow row = new ConstraintRow();
                row.id = cursor.getInt(idIndex);
                // A NULL constraintId stays null, and no empty string is substituted.
                if (cursor.isNull(constraintIdIndex)) {
                    row.constraintId = null;
                } else {
                    row.constraintId = cursor.getString(constraintIdIndex);
                }
                row.count = cursor.getInt(countIndex);
                row.range = cursor.getLong(rangeIndex);
                list.add(row);
            }
        } finally {
            // The cursor is closed and m is called on the statement even if reading a row throws.
            cursor.close();
            statement.m();
        }
        return list;
    }

    /**
     * Returns a read-only live view of the map's values, so it reflects later registrations; the
     * lock is held only while the view is created.
     */
    public final Collection getCameras() {
        synchronized (database) {
            return Collections.unmodifiableCollection(((Map) insertAdapter).values());
        }
    }

    /**
     * Runs content on the two f0_2 objects while holding the lock, releasing it in finally even if
     * content throws.
     */
    public final void runLocked(w3_2 value, nm.e_2 content) {
        ReentrantLock lock = (ReentrantLock) deleteAdapter;
        try {
            lock.lock();
            // A null value keeps the previously stored updateAdapter.
            if (value != null) {
                this.updateAdapter = value;
            }
            content.invoke((f0_2) database, (f0_2) insertAdapter);
            kotlin.Unit unit = am.x_2.a;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Rejects null so that buildSurfaceSpec never sees a missing dynamic range once this is
     * called.
     */
    public final void setDynamicRange(y_2 dynamicRange) {
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        occurrenceAdapter = dynamicRange;
    }

    /**
     * Drops the owner from any position in the stack, calls v on its cameras, then resumes the
     * cameras of the new top owner if one remains.
     */
    public final void removeLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (database) {
            ((ArrayDeque) deleteAdapter).remove(lifecycleOwner);
            suspendCamerasFor(lifecycleOwner);
            // For example, stack [B, A] with B removed becomes [A], and A's cameras are resumed.
            if (!((ArrayDeque) deleteAdapter).isEmpty()) {
                resumeCameras((LifecycleOwner) ((ArrayDeque) deleteAdapter).peek());
            }
            return;
        }
    }
}
