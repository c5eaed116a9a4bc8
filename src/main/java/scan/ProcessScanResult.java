/*
 * Suspend lambda that turns one lookup Result into the scan screen's UI state. A Success carrying
 * a CytaNia becomes a ScannedItem, an ErrorState passes through, and the initial signal becomes
 * its singleton. The result is then mapped into a StateContinuation that replaces the view model's
 * auto scan step. When that step is finished and holds an offer, a ScanResultHandlerCoroutine is
 * started in the view model's scope to act on it.
 */
package scan;

import kotlin.Unit;

import app.cart.AppUtilsKt;
import app.form.StateContinuation;
import app.models.CytaNia;
import app.models.OfferStatus;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ComposeScreensKt;

import app.inbound.filters.ViewModelScopeKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import androidx.fragment.app.z_2;

import functions.ContentCallback;

import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProcessScanResult extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public Object result;
    public final ScanViewModel viewModel;

    public ProcessScanResult(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProcessScanResult processScanResult = new ProcessScanResult(this.viewModel, continuation);
        // create stores the incoming Result in the field that invokeSuspend reads, and invoke goes
        // through create, so each call runs on a fresh instance.
        processScanResult.result = obj;
        return processScanResult;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessScanResult) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateContinuation mapToUiResultWithDefaults;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        // Success is rewrapped so that the step holds a ScannedItem with the cart summary, not the
        // raw CytaNia.
        if (result instanceof Success) {
            CytaNia cytaNia = (CytaNia) ((Success) result).value;
            ScannedItem scannedItem = new ScannedItem(ComposeScreensKt.toCartSummary(cytaNia));
            result = new Success(scannedItem);
        } else if (!(result instanceof ErrorState)) {
            if (!(result instanceof InitialSignal)) {
                throw new z_2((Object) null);
            }
            result = InitialSignal.INSTANCE;
        }
        mapToUiResultWithDefaults = widgets.UiComposablesKt.mapToUiResultWithDefaults(result, null, null, null, 7);
        ScanViewModel scanViewModel = this.viewModel;
        // Mask 3 keeps canUseAutoScan and canShowPrice from the current state and replaces only
        // autoScanStep.
        scanViewModel.setUiState(ScanUiState.copy$default(scanViewModel.getUiState(), false, mapToUiResultWithDefaults, 3));
        Object obj2 = mapToUiResultWithDefaults.item;
        // The state is set before this check, so the screen already holds the step when the
        // handler starts. Errors, unfinished steps and any other status start nothing.
        if ((obj2 instanceof ScannedItem) && mapToUiResultWithDefaults.isFinished && ((ScannedItem) obj2).offerData.status == OfferStatus.offer) {
            UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(scanViewModel), null, null, new ScanResultHandlerCoroutine(mapToUiResultWithDefaults, scanViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
