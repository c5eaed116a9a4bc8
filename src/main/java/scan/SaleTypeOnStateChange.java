package scan;

import kotlin.Unit;

import app.cart.AppUtilsKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import functions.ContentCallback;

/**
 * Coroutine that applies a new value of the account's sale setting to the scan screen: whether
 * prices may be shown (canShowPrice). A Boolean is taken as it is; any other value counts as set
 * when it is present.
 */
public final class SaleTypeOnStateChange extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public Object value;
    public final ScanViewModel viewModel;

    public SaleTypeOnStateChange(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaleTypeOnStateChange change = new SaleTypeOnStateChange(this.viewModel, continuation);
        change.value = obj;
        return change;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SaleTypeOnStateChange) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwOnFailure(obj);
        Object value = this.value;
        boolean canShowPrice = value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null;
        ScanViewModel scanViewModel = this.viewModel;
        ScanUiState state = scanViewModel.getUiState();
        scanViewModel.setUiState(new ScanUiState(state.canUseAutoScan, canShowPrice, state.autoScanStep));
        return Unit.INSTANCE;
    }
}
