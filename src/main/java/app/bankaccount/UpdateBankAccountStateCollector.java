/*
 * Takes a pair of two update Results, merges them into one outcome and writes it into the view
 * model's isUpdatedStatus. create stores the pair in L$0 and invokeSuspend reads it back, so
 * invoke must go through create. The merged result becomes Success(true), the error itself, or
 * loading. It is then converted with toCoreUiStateWithCallbacks, using a ViewModelActionRunner for
 * this account type and the message and reload callbacks with ids 0 and 1.
 */
package app.bankaccount;

import app.cart.AppUtilsKt;

import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import cytania.ViewModelActionRunner;

public final class UpdateBankAccountStateCollector extends gm.h_2 implements nm.e_2<Object, Object, Object> {
    public final AccountType accountType;
    public Object L$0;
    public final UpdateBankAccountViewModel viewModel;

    public UpdateBankAccountStateCollector(AccountType accountType, UpdateBankAccountViewModel updateBankAccountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateBankAccountViewModel;
        this.accountType = accountType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance carrying the same account type and view model, so each
        // invocation reads its own pair from L$0.
        UpdateBankAccountStateCollector updateBankAccountStateCollector = new UpdateBankAccountStateCollector(this.accountType, this.viewModel, continuation);
        updateBankAccountStateCollector.L$0 = obj;
        return updateBankAccountStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBankAccountStateCollector) create((kotlin.Pair) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        kotlin.Pair statePair = (kotlin.Pair) this.L$0;
        Result first = (Result) statePair.getFirst();
        Result second = (Result) statePair.getSecond();
        boolean firstLoading = first instanceof InitialSignal;
        boolean firstSuccess = first instanceof Success;
        boolean secondLoading = second instanceof InitialSignal;
        Result mapped = InitialSignal.INSTANCE;
        // Loading wins over everything, then a successful first result, then the second result
        if (!firstLoading && !secondLoading) {
            if (!firstSuccess) {
                first = second;
            }
        } else {
            first = mapped;
        }
        // first can be null only if neither side is loading, the first is not a Success and the
        // second is null, for example an ErrorState paired with null; the state is then left as it
        // was.
        if (first != null) {
            UpdateBankAccountViewModel updateBankAccountViewModel = this.viewModel;
            UpdateBankAccountUiState state = updateBankAccountViewModel.getState();
            if (first instanceof Success) {
                mapped = new Success(Boolean.TRUE);
            } else if (first instanceof ErrorState) {
                mapped = first;
            } else if (!(first instanceof InitialSignal)) {
                // Any Result subtype beyond the three handled ones throws instead of being shown.
                throw new androidx.fragment.app.z_2((Object) null);
            }
            // Mask 23 keeps every other field from the current state and replaces only
            // isUpdatedStatus.
            updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(state, null, null, null,
                    AppUtilsKt.toCoreUiStateWithCallbacks(mapped, new ViewModelActionRunner(updateBankAccountViewModel, 16, this.accountType), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 0), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 1)), false, 23));
        }
        return am.x_2.a;
    }
}
