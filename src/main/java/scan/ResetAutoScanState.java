/*
 * Suspend lambda that resets the scan UI state each time it receives a canUseAutoScan value.
 * Unlike UpdateCanUseAutoScan, it builds a fresh ScanUiState, so canShowPrice always drops to
 * false and any earlier step is discarded.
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

public final class ResetAutoScanState extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public boolean canUseAutoScan;
    public final ScanViewModel viewModel;

    public ResetAutoScanState(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetAutoScanState resetAutoScanState = new ResetAutoScanState(this.viewModel, continuation);
        // The Boolean argument is unboxed here, so a null or non-Boolean argument throws before
        // invokeSuspend runs.
        resetAutoScanState.canUseAutoScan = ((Boolean) obj).booleanValue();
        return resetAutoScanState;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAutoScanState) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        boolean z = this.canUseAutoScan;
        ScanUiState uiState = this.viewModel.getUiState();
        // When auto-scan is enabled, the new state starts at a step holding ScanStartItem; when
        // disabled, it has no step at all.
        StateContinuation stateContinuation = z ? new StateContinuation(ScanStartItem.INSTANCE, false, null, 6) : null;
        // This throws NullPointerException when the view model has no current state, even though
        // none of that state's fields are used.
        uiState.getClass();
        this.viewModel.setUiState(new ScanUiState(z, false, stateContinuation));
        return Unit.INSTANCE;
    }
}
