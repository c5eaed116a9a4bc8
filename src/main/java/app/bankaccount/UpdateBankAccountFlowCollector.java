/*
 * Handles values emitted to the update bank account view model, with classId choosing how. Id 0
 * takes shop events and, on LoggedIn, rebuilds the screen state in steps: the global status first,
 * then bank and PayPal statuses from the event's results, seeding the form validators from loaded
 * data, and last the account type to show or the error. Id 1 and any other id take the Result of a
 * bank or PayPal update, store the refreshed account when the update status succeeded, and always
 * record that status. Each step rereads the state before copying it, so earlier writes in the same
 * call survive.
 */
package app.bankaccount;

import app.cart.AppUtilsKt;

import app.form.ErrorInfo;
import app.form.FormData;
import app.form.NoConnectionError;
import app.form.StateContinuation;

import app.models.BankAccount;
import app.models.CustomerPaypalAccount;
import app.models.MarketplaceDetails;

import app.remote.LoggedIn;
import app.remote.MarketplaceRepository;
import app.remote.ShopEvent;

import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;

import app.shipping.OrderType;

import app.states.StateMappers;

import app.tracking.SendUserEventCoroutine;
import app.tracking.ShopActions;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

public final class UpdateBankAccountFlowCollector implements bn.i_2 {
    /**
     * Fixed per instance: 0 handles shop events, 1 handles bank account updates, and any other
     * value handles PayPal updates.
     */
    public final int classId;
    public final UpdateBankAccountViewModel this$0;

    public UpdateBankAccountFlowCollector(UpdateBankAccountViewModel updateBankAccountViewModel, int i) {
        this.classId = i;
        this.this$0 = updateBankAccountViewModel;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                {
                    // Every value for id 0 is cast to ShopEvent, so another type fails with
                    // ClassCastException; events other than LoggedIn leave the state untouched.
                    ShopEvent shopEvent = (ShopEvent) obj;
                    if (shopEvent instanceof LoggedIn) {
                        UpdateBankAccountViewModel updateBankAccountViewModel = this.this$0;
                        // Mask 30 replaces only globalStatus, so the global status is written
                        // first while the other four values are kept.
                        updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), new StateContinuation(null, true, null, 5), null, null, null, false, 30));
                        LoggedIn loggedIn = (LoggedIn) shopEvent;
                        Result loading = InitialSignal.INSTANCE;
                        // A null bankData means the event carried no bank result; bankStatus then
                        // stays null, which later counts as having no bank error.
                        Result bankData = loggedIn.bankData;
                        StateContinuation bankStatus;
                        if (bankData != null) {
                            // A successful BankAccount is narrowed to BankAccountFields holding
                            // only its account number and bank code. An ErrorState is passed on as
                            // is, and an InitialSignal becomes the shared loading instance.
                            if (bankData instanceof Success) {
                                BankAccount bankAccount = (BankAccount) ((Success) bankData).data;
                                bankData = new Success(new BankAccountFields(bankAccount.accountNumber, bankAccount.bankCode));
                            } else if (!(bankData instanceof ErrorState)) {
                                if (!(bankData instanceof InitialSignal)) {
                                    // A Result that is none of the three known kinds throws here
                                    // rather than being shown.
                                    throw new androidx.fragment.app.z_2((Object) null);
                                }
                                bankData = loading;
                            }
                            bankStatus = AppUtilsKt.toCoreUiState(bankData, null, null, null, 7);
                        } else {
                            bankStatus = null;
                        }
                        ErrorInfo bankError = bankStatus != null ? bankStatus.error : null;
                        // Only a NoConnectionError counts as offline; other errors still go into
                        // the bank status below.
                        boolean bankOffline = bankError != null && bankError.type instanceof NoConnectionError;
                        UpdateBankAccountUiState bankState;
                        // When the result is missing or offline, the else branch below stores a
                        // status built around empty BankAccountFields instead of the converted
                        // one.
                        if (bankStatus != null && !bankOffline) {
                            // Mask 29 replaces only bankAccountStatus.
                            bankState = UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), null, bankStatus, null, null, false, 29);
                            BankAccountFields bankAccountFields = (BankAccountFields) bankStatus.data;
                            // The validators are seeded only when both the account number and the
                            // bank code are non-empty. For example, a stored number with an empty
                            // bank code leaves both validators as they were.
                            if (bankAccountFields != null) {
                                String str = bankAccountFields.accountNumber;
                                if (!(str.length() > 0)) {
                                    str = null;
                                }
                                if (str != null) {
                                    String str2 = bankAccountFields.bankCode;
                                    if (!(str2.length() > 0)) {
                                        str2 = null;
                                    }
                                    if (str2 != null) {
                                        updateBankAccountViewModel.accountNumberValidator.setData(str);
                                        updateBankAccountViewModel.bankCodeValidator.setData(str2);
                                    }
                                }
                            }
                        } else {
                            BankAccountFields emptyFields = new BankAccountFields();
                            StateContinuation emptyBankStatus = new StateContinuation(emptyFields, false, null, 6);
                            bankState = UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), null, emptyBankStatus, null, null, false, 29);
                        }
                        // bankState was copied from the state after the global status write, so
                        // that write is kept.
                        updateBankAccountViewModel.setState(bankState);
                        Result payPalData = loggedIn.payPalAccount;
                        StateContinuation payPalStatus;
                        // The PayPal result goes through the same conversion as the bank result,
                        // except that a Success is rewrapped with its data unchanged.
                        if (payPalData != null) {
                            if (payPalData instanceof Success) {
                                payPalData = new Success(((Success) payPalData).data);
                            } else if (!(payPalData instanceof ErrorState)) {
                                if (!(payPalData instanceof InitialSignal)) {
                                    throw new androidx.fragment.app.z_2((Object) null);
                                }
                                payPalData = loading;
                            }
                            payPalStatus = AppUtilsKt.toCoreUiState(payPalData, null, null, null, 7);
                        } else {
                            payPalStatus = null;
                        }
                        ErrorInfo payPalError = payPalStatus != null ? payPalStatus.error : null;
                        boolean payPalOffline = payPalError != null && payPalError.type instanceof NoConnectionError;
                        FormData accountHolderValidator = updateBankAccountViewModel.accountHolderValidator;
                        // As on the bank side, a missing or offline PayPal result falls back to an
                        // empty account in the else branch.
                        if (payPalStatus != null && !payPalOffline) {
                            UpdateBankAccountUiState state = updateBankAccountViewModel.getState();
                            Object payPalAccount = payPalStatus.data;
                            boolean canSkipBankAccount;
                            // canSkipBankAccount can be true only when a PayPal account was
                            // loaded, and then it depends on the order type and the marketplace
                            // details.
                            if (payPalAccount != null) {
                                OrderType orderType = updateBankAccountViewModel.orderType;
                                // Through UpdateBankAccountSwitchMaps, the OrderType with ordinal
                                // 1 maps to 1 and the one with ordinal 0 maps to 2. A null order
                                // type gives -1 and any other ordinal gives 0, and both end in
                                // false.
                                int order = orderType == null ? -1 : UpdateBankAccountSwitchMaps.$SwitchMap$app$shipping$OrderType[orderType.ordinal()];
                                MarketplaceRepository marketplaceRepository = updateBankAccountViewModel.marketplaceRepository;
                                // Case 1 reads bankAccountEnabled and case 2 reads payPalEnabled;
                                // missing marketplace details give false.
                                if (order == 1) {
                                    MarketplaceDetails details = marketplaceRepository.getMarketplaceDetails();
                                    canSkipBankAccount = details != null && details.bankAccountEnabled;
                                } else if (order == 2) {
                                    MarketplaceDetails details2 = marketplaceRepository.getMarketplaceDetails();
                                    canSkipBankAccount = details2 != null && details2.payPalEnabled;
                                } else {
                                    canSkipBankAccount = false;
                                }
                            } else {
                                canSkipBankAccount = false;
                            }
                            // Mask 11 replaces payPalAccountStatus and canSkipBankAccount and
                            // keeps the other three values.
                            UpdateBankAccountUiState payPalState = UpdateBankAccountUiState.copy$default(state, null, null, payPalStatus, null, canSkipBankAccount, 11);
                            CustomerPaypalAccount customerPaypalAccount2 = (CustomerPaypalAccount) payPalAccount;
                            // The holder validator is given the PayPal email only when it is
                            // non-empty.
                            if (customerPaypalAccount2 != null) {
                                String data2 = customerPaypalAccount2.email;
                                if (!(data2.length() > 0)) {
                                    data2 = null;
                                }
                                if (data2 != null) {
                                    accountHolderValidator.setData(data2);
                                }
                            }
                            updateBankAccountViewModel.setState(payPalState);
                        } else {
                            // The fallback email is empty, so the holder validator keeps whatever
                            // value it already had.
                            CustomerPaypalAccount customerPaypalAccount = new CustomerPaypalAccount("");
                            StateContinuation emptyPayPalStatus = new StateContinuation(customerPaypalAccount, false, null, 6);
                            String data = customerPaypalAccount.email;
                            if (!(data.length() > 0)) {
                                data = null;
                            }
                            if (data != null) {
                                accountHolderValidator.setData(data);
                            }
                            // Mask 27 replaces only payPalAccountStatus, leaving
                            // canSkipBankAccount as it was.
                            updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), null, null, emptyPayPalStatus, null, false, 27));
                        }
                        // A null status counts as having no error here, so a LoggedIn without bank
                        // data still selects the bank account.
                        boolean hasBankError = (bankStatus != null ? bankStatus.error : null) != null;
                        boolean hasPayPalError = (payPalStatus != null ? payPalStatus.error : null) != null;
                        StateContinuation globalStatus;
                        // The bank account wins whenever it has no error, PayPal comes next, and
                        // an error is shown only when both failed, taken from the bank status
                        // first. For example, a bank error plus a loaded PayPal account selects
                        // PAY_PAL.
                        if (!hasBankError) {
                            globalStatus = new StateContinuation(AccountType.BANK, false, null, 6);
                        } else if (!hasPayPalError) {
                            globalStatus = new StateContinuation(AccountType.PAY_PAL, false, null, 6);
                        } else {
                            ErrorInfo errorInfo;
                            if (bankStatus == null || (errorInfo = bankStatus.error) == null) {
                                errorInfo = payPalStatus != null ? payPalStatus.error : null;
                            }
                            globalStatus = new StateContinuation(null, false, errorInfo, 3);
                        }
                        // Mask 30 replaces only globalStatus, so the bank and PayPal statuses
                        // written above are kept.
                        updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), globalStatus, null, null, null, false, 30));
                    }
                    return am.x_2.a;
                }
            case 1:
                // Id 1 and every other value share one entry point; onUpdateResult splits them
                // again by classId.
                return onUpdateResult((Result) obj);
            default:
                return onUpdateResult((Result) obj);
        }
    }

    /**
     * Turns an update Result into an update status through toCoreUiStateWithCallbacks, with the
     * success value reduced to Boolean.TRUE. Id 1 handles bank accounts with callback ids 8 and 9
     * and adapter 0; any other id handles PayPal accounts with ids 10 and 11 and adapter 1.
     */
    public final Object onUpdateResult(Result result) {
        Result updated = result;
        Result loading = InitialSignal.INSTANCE;
        int classId = this.classId;
        UpdateBankAccountViewModel updateBankAccountViewModel = this.this$0;
        switch (classId) {
            case 1:
                {
                    boolean isSuccess = result instanceof Success;
                    Result outcome;
                    if (isSuccess) {
                        outcome = new Success(Boolean.TRUE);
                    } else if (result instanceof ErrorState) {
                        outcome = updated;
                    } else {
                        if (!(result instanceof InitialSignal)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        outcome = loading;
                    }
                    StateContinuation updateStatus = AppUtilsKt.toCoreUiStateWithCallbacks(outcome, new UpdateBankAccountCallbackAdapter(updateBankAccountViewModel, 0), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 8), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 9));
                    // Only when the status reports success is the account refreshed and the user
                    // event sent; the update status is recorded either way.
                    if (updateStatus.succeeded) {
                        UpdateBankAccountUiState state = updateBankAccountViewModel.getState();
                        if (isSuccess) {
                            // The same Result is converted again, this time keeping the account. A
                            // BankAccount becomes BankAccountFields of its number and code, an
                            // error stays as it is, and loading becomes the shared loading
                            // instance.
                            BankAccount bankAccount = (BankAccount) ((Success) result).data;
                            updated = new Success(new BankAccountFields(bankAccount.accountNumber, bankAccount.bankCode));
                        } else if (!(result instanceof ErrorState)) {
                            if (!(result instanceof InitialSignal)) {
                                throw new androidx.fragment.app.z_2((Object) null);
                            }
                            updated = loading;
                        }
                        // Mask 29 replaces only bankAccountStatus, mapped with
                        // StateMappers.BANK_ACCOUNT.
                        updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(state, null, AppUtilsKt.toCoreUiState(updated, StateMappers.BANK_ACCOUNT, null, null, 6), null, null, false, 29));
                        ShopActions shopActions = updateBankAccountViewModel.analyticsManager;
                        // The user event is handed to tj.w_2.U with the analytics manager's
                        // externalScope and io dispatcher, together with the view model's order
                        // type.
                        tj.w_2.U(shopActions.externalScope, shopActions.appCoroutineDispatchers.io, null, new SendUserEventCoroutine(shopActions, updateBankAccountViewModel.orderType, null), 2);
                    }
                    // The state is read again here so that the refreshed bank status written above
                    // is kept; mask 23 replaces only isUpdatedStatus.
                    updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), null, null, null, updateStatus, false, 23));
                    return am.x_2.a;
                }
            default:
                {
                    boolean isSuccess = result instanceof Success;
                    Result outcome;
                    if (isSuccess) {
                        outcome = new Success(Boolean.TRUE);
                    } else if (result instanceof ErrorState) {
                        outcome = updated;
                    } else {
                        if (!(result instanceof InitialSignal)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        outcome = loading;
                    }
                    StateContinuation updateStatus = AppUtilsKt.toCoreUiStateWithCallbacks(outcome, new UpdateBankAccountCallbackAdapter(updateBankAccountViewModel, 1), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 10), new UpdateBankAccountCallbacks(updateBankAccountViewModel, 11));
                    if (updateStatus.succeeded) {
                        UpdateBankAccountUiState state = updateBankAccountViewModel.getState();
                        if (isSuccess) {
                            CustomerPaypalAccount customerPaypalAccount = (CustomerPaypalAccount) ((Success) result).data;
                            // For PayPal the loaded account is kept as it is. The variable loading
                            // is reused, so an InitialSignal result leaves it holding the shared
                            // loading instance.
                            loading = new Success(customerPaypalAccount);
                        } else if (result instanceof ErrorState) {
                            loading = updated;
                        } else if (!(result instanceof InitialSignal)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        // Mask 27 replaces only payPalAccountStatus, mapped with
                        // StateMappers.PAY_PAL_ACCOUNT.
                        updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(state, null, null, AppUtilsKt.toCoreUiState(loading, StateMappers.PAY_PAL_ACCOUNT, null, null, 6), null, false, 27));
                        ShopActions shopActions = updateBankAccountViewModel.analyticsManager;
                        tj.w_2.U(shopActions.externalScope, shopActions.appCoroutineDispatchers.io, null, new SendUserEventCoroutine(shopActions, updateBankAccountViewModel.orderType, null), 2);
                    }
                    // As in the bank case, rereading the state keeps the PayPal status just
                    // written; mask 23 touches only isUpdatedStatus.
                    updateBankAccountViewModel.setState(UpdateBankAccountUiState.copy$default(updateBankAccountViewModel.getState(), null, null, null, updateStatus, false, 23));
                    return am.x_2.a;
                }
        }
    }
}
