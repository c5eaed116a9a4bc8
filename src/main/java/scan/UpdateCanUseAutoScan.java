/*
 * Suspend lambda that applies a new canUseAutoScan value to the scan view model's state. Enabling
 * it sets a fresh step holding ScanStartItem, and disabling it clears the step to null.
 * canShowPrice is kept, unlike in ResetAutoScanState, which rebuilds the whole state.
 */
package scan;

import kotlin.Unit;

import app.cart.AppUtilsKt;
import app.form.StateContinuation;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import functions.ContentCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateCanUseAutoScan extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public boolean canUseAutoScan;
    public final ScanViewModel viewModel;

    public UpdateCanUseAutoScan(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCanUseAutoScan updateCanUseAutoScan = new UpdateCanUseAutoScan(this.viewModel, continuation);
        // Unboxes the Boolean argument into the field that invokeSuspend reads; invoke boxes and
        // unboxes it once more on the way here.
        updateCanUseAutoScan.canUseAutoScan = ((Boolean) obj).booleanValue();
        return updateCanUseAutoScan;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCanUseAutoScan) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        boolean z = this.canUseAutoScan;
        ScanViewModel scanViewModel = this.viewModel;
        // Mask 2 keeps only canShowPrice; canUseAutoScan and autoScanStep both come from the new
        // value, which replaces any step already held.
        scanViewModel.setUiState(ScanUiState.copy$default(scanViewModel.getUiState(), z, z ? new StateContinuation(ScanStartItem.INSTANCE, false, null, 6) : null, 2));
        return Unit.INSTANCE;
    }
}
