/*
 * Wraps one Object whose meaning is chosen by an int kind: each constructor sets the kind and
 * stores a matching value, and each interface method casts that value to the type it expects.
 * Kinds seen here include 4 (a CameraHandle session callback), 6 (DynamicRangeProfiles), 9 (a
 * lens-facing set), 10 (MutableOptions for a CameraTarget), 13 (an access-ordered map), 14 (a
 * sparse map of pointer state) and 22 (a ConstraintDao). onConfigured, onSuccess and onFailure
 * branch on kind. Most other methods ignore kind, so calling one on a holder built for another
 * kind fails with ClassCastException at the cast.
 */
package app.camera;

import android.content.ClipData;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import androidx.appcompat.widget.d2_2;

import camera.CameraError;
import camera.CameraLog;
import camera.CameraTarget;
import camera.ColorRange;

import cameracore.ConfigKey;
import cameracore.DeferredSurface;
import cameracore.ErrorListener;
import cameracore.LensFilter;
import cameracore.MutableOptions;
import cameracore.OptionsBuilder;
import cameracore.OptionsSnapshot;
import cameracore.SessionSetup;
import cameracore.ShopType;
import cameracore.SurfaceClosedError;

import checks.Require;

import collection.LongSparseMap;
import collection.SparseMarkers;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

import common.Guard;
import common.TaskRunnable;

import app.ui.compose.UiComposablesKt;

import concurrent.CompleterAttacher;
import concurrent.ResultCompleter;

import app.db.constraints.ConstraintDao;

import device.CameraHandle;

import executors.ExecutorSource;
import executors.TaskExecutor;

import flow.HintFlow;

import futures.FutureList;
import futures.ResultCallback;

import hooks.CallbackHook;

import host.HostView;

import images.BitmapSpec;

import input.InputChange;
import input.InputEntry;
import input.InputEvent;
import input.MergedEvent;
import input.PositionMapper;
import input.PreviousInput;

import inspect.ItemInspector;

import items.ItemState;

import layout.PositionController;

import options.TargetOptions;

import paging.HintState;
import paging.LoadKind;

import placement.PositionTarget;

import quirks.CameraQuirk;
import quirks.DeviceQuirk;
import quirks.QuirkRegistry;

import range.ProfileConversions;
import range.ProfilesProvider;

import search.ArraySearch;

import sink.ResultSink;

import store.Record;

import app.ui.ComposeHelpers;

import util.Checks;

import views.ContentBuilderApi31;
import views.ContentBuilderLegacy;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class CameraSessionHolder implements d2_2, androidx.appcompat.widget.q_2, ResultCallback, ProfilesProvider, OptionsBuilder, CompleterAttacher, ItemInspector, CallbackHook, PositionTarget {
    /**
     * Selects the behaviour; set by every constructor and read by onConfigured, onSuccess and
     * onFailure.
     */
    public int kind;
    /**
     * Payload whose runtime type must match what the method being called casts it to.
     */
    public Object value;

    /**
     * Reads from the argument rather than from value, so it works for a holder of any kind.
     */
    @Override
    public final boolean isEnabled(Object pos) {
        return ((ItemState) pos).enabled;
    }

    @Override
    public final int getCount(Object pos) {
        return ((ItemState) pos).count;
    }

    /**
     * Only kind 4 acts: a CameraHandle in state 4 moves to state 5, and only when its coordinator
     * mode is 2. Any other kind or state is a no-op.
     */
    public final void onConfigured() {
        switch (this.kind) {
            case 4:
                CameraHandle captureSession = ((CameraHandle) this.value);
                if (captureSession.coordinator.mode == 2) {
                    if (captureSession.state == 4) {
                        ((CameraHandle) this.value).moveToState(5);
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Stores the pair as given; nothing checks that action suits kind.
     */
    public CameraSessionHolder(int kind, Object action) {
        this.kind = kind;
        this.value = action;
    }

    /**
     * Access order is true, so each get or put moves the key to the end and iteration starts at
     * the least recently used entry.
     */
    public CameraSessionHolder() {
        this.kind = 13;
        this.value = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Kind 10 takes the caller's options and requires TARGET_CLASS to be absent or CameraTarget.
     * Example: a stored String.class throws; nothing stored gets CameraTarget inserted. A missing
     * TARGET_NAME becomes "<canonical name>-<random UUID>", while an existing name is kept.
     */
    public CameraSessionHolder(MutableOptions v0_2Var) {
        this.kind = 10;
        this.value = v0_2Var;
        ConfigKey c_2Var = TargetOptions.TARGET_CLASS;
        Object obj = null;
        Object retrieveOption = null;
        // retrieve signals a missing key by throwing IllegalArgumentException, which is treated
        // here as no value.
        try {
            retrieveOption = v0_2Var.retrieve(c_2Var);
        } catch (IllegalArgumentException unused) { }
        Class cls = (Class) retrieveOption;
        if (cls != null && !cls.equals(CameraTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((MutableOptions) this.value).insert(TargetOptions.TARGET_CLASS, CameraTarget.class);
        ShopType shop_type = (MutableOptions) this.value;
        c_2Var = TargetOptions.TARGET_NAME;
        shop_type.getClass();
        try {
            obj = shop_type.retrieve(c_2Var);
        } catch (IllegalArgumentException unused) { }
        // The random UUID suffix gives each default name its own value.
        if (obj == null) {
            ((MutableOptions) this.value).insert(TargetOptions.TARGET_NAME, CameraTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override
    public final OptionsSnapshot getCaptureConfig() {
        // Builds a fresh snapshot from the current options on each call.
        return new OptionsSnapshot(ShopType.from((MutableOptions) this.value));
    }

    /**
     * Kinds 4 and 5 both go through onConfigured, but only kind 4 changes anything there. The
     * result argument is ignored.
     */
    @Override
    public final void onSuccess(Object result_obj) {
        switch (this.kind) {
            case 4:
                onConfigured();
                break;
            case 5:
                onConfigured();
                break;
            default:
                ((ResultSink) this.value).getClass();
                throw null;
        }
    }

    /**
     * For kind 4, a closed surface is reported to its session's first error listener without
     * touching camera state. A cancellation is only logged. Any other failure records a
     * CameraError while the handle is in state 4, then logs access errors and warns on timeouts.
     */
    @Override
    public final void onFailure(Throwable th) {
        int configure_state = this.kind;

        if (configure_state == 4) {
            if (th instanceof SurfaceClosedError) {
                CameraHandle captureSession = ((CameraHandle) this.value);

                DeferredSurface deferred_error = ((SurfaceClosedError) th).surface;
                Collection collection = captureSession.sessionTracker.getActiveSessions();

                SessionSetup surface_group = null;
                Iterator it = collection.iterator();

                // Stops at the first active session whose surfaces contain the closed surface;
                // surface_group stays null when none match.
                while (true) {
                    if (it.hasNext()) {
                        SessionSetup candidate = (SessionSetup) it.next();

                        if (candidate.getSurfaces().contains(deferred_error)) {
                            surface_group = candidate;
                            break;
                        }

                        continue;
                    }

                    break;
                }

                if (surface_group != null) {
                    CameraHandle captureSession2 = ((CameraHandle) this.value);
                    captureSession2.getClass();

                    TaskExecutor br = ExecutorSource.get();
                    List error_list = surface_group.errorListeners;

                    // Only the first listener is notified, and the call is posted to the shared
                    // executor rather than run inline.
                    if (!error_list.isEmpty()) {
                        ErrorListener surface_store_error = (ErrorListener) error_list.get(0);
                        captureSession2.debugLog("Posting surface closed", new Throwable());
                        br.execute(new TaskRunnable(surface_store_error, 9, surface_group));
                    }

                    return;
                }

                return;
            }

            if (th instanceof CancellationException) {
                ((CameraHandle) this.value).debugLog("Unable to configure camera cancelled", null);
                return;
            }

            // The error is recorded only while the handle is still in state 4; in any other state
            // it is just logged below.
            if (((CameraHandle) this.value).state == 4) {
                ((CameraHandle) this.value).updateState(4, new CameraError(4, th), true);
            }

            // Runs after the state update; failure types other than these two get no extra log
            // line.
            if (th instanceof CameraAccessException) {
                ((CameraHandle) this.value).debugLog("Unable to configure camera due to " + th.getMessage(), null);
            } else if (th instanceof TimeoutException) {
                CameraLog.warn("Camera2CameraImpl", "Unable to configure camera " + ((CameraHandle) this.value).cameraInfo.cameraId + ", timeout!");
            }

            return;
        }

        // Kind 5 logs the failure under the ProcessingCaptureSession tag before checking value.
        if (configure_state == 5) {
            CameraLog.error("ProcessingCaptureSession", "open session failed ", th);
            Guard.check(this.value);
            throw null;
        } else {
            ((ResultSink) this.value).getClass();
            throw null;
        }
    }

    /**
     * Uses a ConstraintDao value, as built for kind 22. Ordinal 1 returns the flow of the
     * HintState in its database field, ordinal 2 the one in insertAdapter, and every other
     * ordinal, such as 0, throws.
     */
    public final HintFlow getLoadHints(LoadKind loaDTYpe) {
        UiComposablesKt.checkParameterNotNull("loadType", loaDTYpe);

        HintFlow paging_options;
        int ordinal = loaDTYpe.ordinal();

        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }

            paging_options = ((HintState) ((ConstraintDao) this.value).insertAdapter).flow;

        } else {
            paging_options = ((HintState) ((ConstraintDao) this.value).database).flow;
        }

        return paging_options;
    }

    /**
     * Uses value as a LongSparseMap of PreviousInput keyed by pointer id (kind 14). For each entry
     * it builds an InputChange whose previous fields come from the stored state, or from the entry
     * itself with pressed false when none is stored. Pressed entries then replace the stored state
     * and released ones remove it. Example: id 3 pressed for the first time has previous equal to
     * current; when it is later released, previous is the stored press and the slot is deleted.
     */
    public final MergedEvent mergeStates(InputEvent range_diff_result, PositionMapper w_merge_strategy) {
        List  range_modifications = range_diff_result.entries;
        // Sized to the entry count; this map is returned and is separate from the stored state in
        // value.
        LongSparseMap old_wrapped_state_sparse_array = new LongSparseMap(range_modifications.size());

        int range_modifications_size = range_modifications.size();

        for (int i = 0; i < range_modifications_size; i++) {
            InputEntry r_modification = (InputEntry) range_modifications.get(i);
            long key_id = r_modification.id;

            PreviousInput old_wrapped_state = (PreviousInput) ((LongSparseMap) this.value).get(key_id);
            long original_pos, placeholder_pos;
            boolean is_atomic;

            if (old_wrapped_state == null) {
                original_pos = r_modification.uptime;
                placeholder_pos = r_modification.position;
                is_atomic = false;
            } else {
                // The stored screen position is converted through the mapper, which must be a
                // HostView.
                placeholder_pos = ((HostView) w_merge_strategy).toLocal(old_wrapped_state.screenPosition);
                original_pos = old_wrapped_state.uptime;
                is_atomic = old_wrapped_state.pressed;
            }

            old_wrapped_state_sparse_array.put(key_id, new InputChange(key_id, r_modification.uptime, r_modification.position, r_modification.pressed, r_modification.pressure, original_pos, placeholder_pos, is_atomic, r_modification.pointerType, r_modification.history, r_modification.scrollDelta, r_modification.originalPosition));
            boolean f = r_modification.pressed;
            long srcId = r_modification.id;

            // A pressed entry overwrites any earlier state for its id.
            if (f) {
                ((LongSparseMap) this.value).put(srcId, new PreviousInput(r_modification.uptime, r_modification.screenPosition, f));
            } else {
                LongSparseMap wrapped_state_sparse_array = (LongSparseMap) this.value;
                // Removes by hand: binary search over the sorted keys up to size. A negative index
                // means the id was never stored, so nothing changes.
                int index = ArraySearch.binarySearch(wrapped_state_sparse_array.keys, wrapped_state_sparse_array.size, srcId);

                if (index >= 0) {
                    Object obj = wrapped_state_sparse_array.values[index];
                    Object deleted_marker = SparseMarkers.DELETED;

                    // A slot already holding DELETED is skipped; otherwise it is marked and the
                    // garbage flag is set along with it.
                    if (obj != deleted_marker) {
                        wrapped_state_sparse_array.values[index] = deleted_marker;
                        wrapped_state_sparse_array.garbage = true;
                    }
                }
            }
        }

        return new MergedEvent(old_wrapped_state_sparse_array, range_diff_result);
    }

    /**
     * Returns the kind 6 value as is.
     */
    @Override
    public final DynamicRangeProfiles getProfiles() {
        return (DynamicRangeProfiles) this.value;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        return toDynamicRangeSet((Set) ((DynamicRangeProfiles) this.value).getSupportedProfiles());
    }

    /**
     * An empty input returns the shared empty set. Otherwise each Long profile is converted to a
     * ColorRange, and one that cannot convert fails Require.notNull with a message naming the
     * profile. Profiles that map to equal ranges collapse into one element, and the result cannot
     * be modified.
     */
    public static Set toDynamicRangeSet(Set set) {
        if (set.isEmpty()) {
            return Collections.emptySet();
        }

        HashSet dynamic_range_set = new HashSet(set.size());

        for (Long profile : (Set<Long>) set) {
            long profile_long = profile;
            ColorRange dynamic_range = ProfileConversions.toRange(profile_long);
            Require.notNull(dynamic_range, "Dynamic range profile cannot be converted to a DynamicRange object: " + profile_long);
            dynamic_range_set.add(dynamic_range);
        }

        return Collections.unmodifiableSet(dynamic_range_set);
    }

    /**
     * The range must map to a profile in these DynamicRangeProfiles, or Require.argument rejects
     * it. The profile's capture-request constraints are then converted back into ranges.
     */
    @Override
    public final Set getProfileConstraints(ColorRange dynamic_range) {
        Long optional_profile = ProfileConversions.toProfile(dynamic_range, (DynamicRangeProfiles) this.value);
        boolean is_present = optional_profile != null;
        Require.argument("DynamicRange is not supported: " + dynamic_range, is_present);

        DynamicRangeProfiles dynamic_range_profiles = (DynamicRangeProfiles) this.value;
        Set constraints = dynamic_range_profiles.getProfileCaptureRequestConstraints(optional_profile);

        return toDynamicRangeSet(constraints);
    }

    /**
     * Delegates to the PositionController value.
     */
    @Override
    public final void setPosition(int vertical_bias) {
        ((PositionController) this.value).setPosition(vertical_bias);
    }

    @Override
    public final void commit() {
        ((PositionController) this.value).commit();
    }

    @Override
    public final MutableOptions getMutableOptions() {
        return (MutableOptions) this.value;
    }

    /**
     * A FutureList accepts one completer; a second attach fails the Require.state check. The
     * returned label embeds this holder's toString.
     */
    @Override
    public final Object attach(ResultCompleter completer) {
        Require.state("The result can only set once!", ((FutureList) this.value).completer == null);
        ((FutureList) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Maintains the ArrayDeque value. When q() is true, the argument's i() is searched in r2_2.z0;
     * a miss such as -4 gives insertion point 3 and index 2. If the top's i() is below
     * r2_2.O(index+1), tops are popped and combined with new r2_2(popped, top) before the argument
     * joins, and the result keeps absorbing tops while they stay small. Otherwise the argument is
     * pushed directly. An r2_2 argument whose q() is false is appended through d then X, in that
     * order.
     */
    public final void append(com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2 byteString) {
        if (byteString.q()) {
            int byteString_depth = byteString.i();
            int binarySearch = Arrays.binarySearch(r2_2.z0, byteString_depth);
            // not found: step to the entry below the insertion point
            if (binarySearch < 0) {
                // Turns a negative result into the index of the last entry not greater than the
                // key.
                binarySearch = -(binarySearch + 1) - 1;
            }
            int min_length_minus_one = r2_2.O(binarySearch + 1);

            if (!((ArrayDeque) this.value).isEmpty() && ((com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).peek()).i() < min_length_minus_one) {
                int max_byteString_length_minus_one = r2_2.O(binarySearch);

                // The loop body is empty: pop, compare and combine all happen in its header.
                for (com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2 top = (com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).pop(); !((ArrayDeque) this.value).isEmpty() && ((com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).peek()).i() < max_byteString_length_minus_one; top = new r2_2((com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).pop(), top)) {
                }

                r2_2 full_rope = new r2_2(top, byteString);

                // Repeats the search using the combined value's c, so the threshold grows as the
                // combined value grows.
                while (!((ArrayDeque) this.value).isEmpty()) {
                    int ropeSearch = Arrays.binarySearch(r2_2.z0, full_rope.c);
                    if (ropeSearch < 0) {
                        ropeSearch = -(ropeSearch + 1) - 1;
                    }
                    int min_rope_length_minus_one = r2_2.O(ropeSearch + 1);

                    if (((com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).peek()).i() < min_rope_length_minus_one) {
                        full_rope = new r2_2((com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2) ((ArrayDeque) this.value).pop(), full_rope);
                    } else {
                        break;
                    }
                }

                ((ArrayDeque) this.value).push(full_rope);
            } else {
                ((ArrayDeque) this.value).push(byteString);
            }
        } else if (byteString instanceof r2_2) {
            r2_2 ropeByteString = (r2_2) byteString;
            append(ropeByteString.d);
            append(ropeByteString.X);
        } else {
            // Any other subtype is rejected.
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + byteString.getClass());
        }
    }

    /**
     * Uses the kind 9 LinkedHashSet, which keeps filters in insertion order; -1 fails
     * Require.state before anything is added.
     */
    public final void addLensFacing(int lensFacing) {
        Require.state("The specified lens facing is invalid.", lensFacing != -1);
        ((LinkedHashSet) this.value).add(new LensFilter(lensFacing));
    }

    /**
     * Null keys are rejected. Returns the previous value or null; in the access-ordered map, the
     * key moves to the end.
     */
    public final Object putValue(Object key, Object value) {
        UiComposablesKt.checkParameterNotNull("key", key);
        return ((LinkedHashMap) this.value).put(key, value);
    }

    public CameraSessionHolder(BitmapSpec bitmap_constraints) {
        this.kind = 19;
        this.value = bitmap_constraints;
    }

    /**
     * Casting here makes a wrong argument type fail during construction rather than at first use.
     */
    public CameraSessionHolder(Object dynamic_range_profiles) {
        this.kind = 6;
        this.value = (DynamicRangeProfiles) dynamic_range_profiles;
    }

    /**
     * Copies the set, so later changes to the caller's set are not seen by this holder.
     */
    public CameraSessionHolder(LinkedHashSet linked_hash_set) {
        this.kind = 9;
        this.value = new LinkedHashSet(linked_hash_set);
    }

    /**
     * Kinds 24 and 28 both leave value null: 24 sets it explicitly and 28 returns before any
     * assignment. Kind 22 builds a ConstraintDao around this holder, 14 a LongSparseMap, 7 and 8
     * look up quirks, 9 an empty set, and 10 repeats the options setup. Every other kind gets an
     * empty ArrayDeque.
     */
    public CameraSessionHolder(int k) {
        this.kind = k;

        if (k == 24) {
            this.value = null;
            return;
        }

        if (k == 28) {
            return;
        }

        if (k == 22) {
            this.value = new ConstraintDao(this);
            return;
        }

        if (k != 14) {
            if (k != 7) {
                if (k != 8) {
                    if (k != 9) {
                        if (k != 10) {
                            // Fallback for any kind not listed above, including the deque that
                            // append uses.
                            this.value = new ArrayDeque();
                        } else {
                            // same setup as the MutableOptions constructor, on freshly created options
                            MutableOptions options = MutableOptions.create();
                            // Kind is reassigned to 10 even though it already equals 10 on this
                            // branch.
                            this.kind = 10;
                            this.value = options;
                            ConfigKey targetClassKey = TargetOptions.TARGET_CLASS;
                            Object nameValue = null;
                            Object classValue = null;
                            try {
                                classValue = options.retrieve(targetClassKey);
                            } catch (IllegalArgumentException unused) { }
                            Class targetClass = (Class) classValue;
                            if (targetClass != null && !targetClass.equals(CameraTarget.class)) {
                                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                            }
                            ((MutableOptions) this.value).insert(TargetOptions.TARGET_CLASS, CameraTarget.class);
                            ShopType config = (MutableOptions) this.value;
                            ConfigKey targetNameKey = TargetOptions.TARGET_NAME;
                            config.getClass();
                            try {
                                nameValue = config.retrieve(targetNameKey);
                            } catch (IllegalArgumentException unused) { }
                            if (nameValue == null) {
                                ((MutableOptions) this.value).insert(TargetOptions.TARGET_NAME, CameraTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                            }
                        }
                    } else {
                        this.value = new LinkedHashSet();
                    }
                } else {
                    this.value = (CameraQuirk) QuirkRegistry.lookup(CameraQuirk.class);
                }
            } else {
                this.value = (DeviceQuirk) QuirkRegistry.lookup(DeviceQuirk.class);
            }
        } else {
            this.value = new LongSparseMap(null);
        }
    }

    /**
     * The argument is not used; kind 27 always starts with an empty deque.
     */
    public CameraSessionHolder(ComposeHelpers animation_controller) {
        this.kind = 27;
        this.value = new ArrayDeque();
    }

    public CameraSessionHolder(Record b) {
        this.kind = 29;
        // A null record fails before value is assigned.
        Checks.checkNotNull(b);
        this.value = b;
    }

    /**
     * From SDK 31 on, ContentBuilderApi31 is used; below that, ContentBuilderLegacy. Both receive
     * the same clip and int.
     */
    public CameraSessionHolder(ClipData data, int i) {
        this.kind = 16;
        this.value = Build.VERSION.SDK_INT >= 31 ? new ContentBuilderApi31(data, i) : new ContentBuilderLegacy(data, i);
    }
}
