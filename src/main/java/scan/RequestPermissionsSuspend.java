/*
 * Suspend lambda that requests the permissions of an Accompanist MultiplePermissionsState when
 * they are not all granted. It collects each permission's name into a String array and hands it to
 * the state's ActivityResultLauncher. When everything is granted, it returns without touching the
 * launcher. The CoroutineScope it is created with is not stored.
 */
package scan;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import app.cart.AppUtilsKt;

import collections.Iterables;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.ContentCallback;

import java.util.ArrayList;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestPermissionsSuspend extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final boolean $allGranted;
    public final MultiplePermissionsState $launchCn;

    public final Object invoke(Object obj, Object obj2) {
        return ((RequestPermissionsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Unit result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);

        // $launchCn must be a MutableMultiplePermissionsState, and each of its entries a
        // MutablePermissionState, or the casts throw ClassCastException.
        if (!$allGranted) {
            MutableMultiplePermissionsState permissionsState = (MutableMultiplePermissionsState) $launchCn;
            ActivityResultLauncher launcher = permissionsState.getLauncher$permissions_release();
            if (launcher != null) {
                Iterable list = (Iterable) permissionsState.getPermissions();
                // The capacity comes from collectionSizeOrDefault with 10 as the fallback; it only
                // presizes the list.
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
                for (PermissionState permissionState : (Iterable<PermissionState>) list) {
                    arrayList.add(((MutablePermissionState) permissionState).getPermission());
                }
                // An empty permission list still launches, with an empty array.
                launcher.launch(arrayList.toArray(new String[0]));
                result = Unit.INSTANCE;
            } else {
                result = null;
            }

            // A null launcher leaves result null and ends in IllegalStateException, so the request
            // is never dropped silently.
            if (result == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }

        return Unit.INSTANCE;
    }

    public RequestPermissionsSuspend(boolean allGranted, MultiplePermissionsState permissionsState, Continuation continuation) {
        super(2, continuation);
        $allGranted = allGranted;
        $launchCn = permissionsState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestPermissionsSuspend($allGranted, $launchCn, continuation);
    }
}
