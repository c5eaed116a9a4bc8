/*
 * Drives the screen that edits bank account and account-holder details for an order type read from
 * saved state. The constructor seeds four RequestStatus values, each with a null first value,
 * reads orderType, builds three validators and launches LoadBankAccount. User actions pass through
 * the validators first, then branch on the section and orderType to launch one of several tasks in
 * the view model scope. The static loaders turn a JSON error body into field errors on the
 * validators. State changes go through setState, and isValid reports validity without launching
 * anything.
 */
package de.melrefen.inbound.ui.profile.updatebankaccount;

import app.inbound.filters.ViewModelScopeKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.compose.ui.text.AnnotatedString;
import text.TextBuilder;

import app.tracking.ShopActions;

import app.bankaccount.AccountType;
import app.bankaccount.LoadBankAccount;
import app.bankaccount.SaveBankAccountDetails;
import app.bankaccount.SetBankAccountField;
import app.bankaccount.SubmitBankAccount;
import app.bankaccount.UpdateBankAccountEmail;
import app.bankaccount.UpdateBankAccountItem;
import app.bankaccount.UpdateBankAccountSwitchMaps;
import app.bankaccount.UpdateBankAccountUiState;
import app.bankaccount.ValidateBankAccountHolder;

import java.util.List;

import app.shipping.OrderType;

import app.form.FormData;
import form.RequestStatus;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.MarketplaceRepository;
import remote.OrderRepository;
import app.remote.ShopConfig;

import app.cache.FieldValidator;

import checkout.AuthReader;

import state.MutableStateHolder;

import app.ui.compose.UiComposablesKt;

import app.web.ErrorMessageProvider;

import app.ui.compose2.StateHelpersKt;
import helpers.SerializerLookup;

import mapping.OffsetMapper;
import androidx.compose.ui.text.input.TransformedText;
import json.JsonCodec;
import reflect.TypeResolver;
import de.melrefen.model.UpdateBankAccountFormError;
import de.melrefen.model.UpdatePayPalAccountFormError;

public final class UpdateBankAccountViewModel extends ViewModel {
    public final AuthReader bankAccountRepository;
    public final ShopConfig fashionOrderRepository;
    public final OrderRepository orderRepository;
    public final InboundRepository authRepository;
    public final ShopActions analyticsManager;
    public final ErrorMessageHandler messageRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final MutableStateHolder state;
    public final OrderType orderType;
    public final FormData accountNumberValidator;
    public final FormData bankCodeValidator;
    public final FormData accountHolderValidator;

    public UpdateBankAccountViewModel(SavedStateHandle savedStateHandle,
                                      AuthReader bankAccountRepository,
                                      ShopConfig fashionOrderRepository,
                                      OrderRepository orderRepository,
                                      InboundRepository authRepository,
                                      ShopActions analyticsManager,
                                      ErrorMessageHandler messageRepository,
                                      MarketplaceRepository marketplaceRepository,
                                      ErrorMessageProvider errorMessageProvider) {
        super();
        UiComposablesKt.checkParameterNotNull("savedStateHandle", savedStateHandle);
        UiComposablesKt.checkParameterNotNull("fashionOrderRepository", fashionOrderRepository);
        UiComposablesKt.checkParameterNotNull("orderRepository", orderRepository);
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("analyticsManager", analyticsManager);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("marketplaceRepository", marketplaceRepository);
        UiComposablesKt.checkParameterNotNull("errorMessageProvider", errorMessageProvider);
        this.bankAccountRepository = bankAccountRepository;
        this.fashionOrderRepository = fashionOrderRepository;
        this.orderRepository = orderRepository;
        this.authRepository = authRepository;
        this.analyticsManager = analyticsManager;
        this.messageRepository = messageRepository;
        this.marketplaceRepository = marketplaceRepository;

        this.state = StateHelpersKt.createState(new UpdateBankAccountUiState(
                new RequestStatus(null, false, null, 7),
                new RequestStatus(null, false, null, 7),
                new RequestStatus(null, false, null, 7),
                new RequestStatus(null, false, null, 7),
                false));

        // SavedStateHandle.get returns null when "orderType" is absent; a null orderType makes
        // onItemSelected fall through to submit() and makes onActionClicked launch
        // ValidateBankAccountHolder.
        this.orderType = (OrderType)savedStateHandle.get("orderType");
        // loadBankAccount writes account number and bank code errors into the first two of these
        // FormData objects, and loadBanks writes account holder errors into the third.
        this.accountNumberValidator = new FormData(errorMessageProvider, FieldValidator.accountHolderValidator, 19);
        this.bankCodeValidator = new FormData(errorMessageProvider, FieldValidator.ibanFormatValidator, 19);
        this.accountHolderValidator = new FormData(errorMessageProvider, FieldValidator.generalValidator, 19);
        // The initial load is launched in the view model scope as the constructor's last step,
        // after all three validators exist.
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new LoadBankAccount(this, null), 3);
    }

    public static final void loadBankAccount(UpdateBankAccountViewModel model, String input) {
        // getClass() acts as a null check: a null model throws NullPointerException here, outside
        // the try block, so the exception reaches the caller.
        model.getClass();
        try {
            JsonCodec json = JsonCodec.DEFAULT;
            // input is decoded as JSON into UpdateBankAccountFormError with the serializer looked
            // up for that type in the codec's module. A decode failure lands in the catch block
            // below with no validator changed; if the second update throws, the first has already
            // been applied.
            UpdateBankAccountFormError response = (UpdateBankAccountFormError) json.decode(SerializerLookup.find(json.module, TypeResolver.typeOf(UpdateBankAccountFormError.class)), input);
            List accounts = response.accountNumberErrors;
            model.accountNumberValidator.updateErrorFromList(accounts);
            model.bankCodeValidator.updateErrorFromList(response.bankCodeErrors);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static final void loadBanks(UpdateBankAccountViewModel model, String input) {
        // Uses the same null check and decode pattern as loadBankAccount, but decodes into
        // UpdatePayPalAccountFormError and feeds only accountHolderErrors to
        // accountHolderValidator.
        model.getClass();
        try {
            JsonCodec json = JsonCodec.DEFAULT;
            List accounts = ((UpdatePayPalAccountFormError) json.decode(SerializerLookup.find(json.module, TypeResolver.typeOf(UpdatePayPalAccountFormError.class)), input)).accountHolderErrors;
            model.accountHolderValidator.updateErrorFromList(accounts);
        } catch (Exception exception) {
            // Failures are printed and swallowed, and the validator keeps its previous errors.
            exception.printStackTrace();
        }
    }

    // Inserts a space after the second character and then after every fourth one.
    public static TransformedText formatWithSpaces(AnnotatedString text) {
        UiComposablesKt.checkParameterNotNull("text", text);
        TextBuilder builder = new TextBuilder();
        int length = text.length();
        // Example: for "ABCDEFGHIJ", spaces follow indexes 1, 5 and 9, giving "AB CDEF GHIJ ". A
        // text whose length leaves remainder 2 when divided by 4 therefore ends with a space, and
        // an empty text gives an empty result.
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            builder.text.append(charAt);
            if (i % 4 == 1) {
                builder.append(" ");
            }
        }
        AnnotatedString formatted = builder.build();
        OffsetMapper mapping = new OffsetMapper(1);
        return new TransformedText(formatted, mapping);
    }

    public final void onItemSelected(Integer itemId) {
        // Both form validators must pass; the && stops early, so bankCodeValidator.validateForm()
        // is not called when the account number check fails.
        if ((accountNumberValidator.validateForm() && bankCodeValidator.validateForm() ? 1 : 0) == 0) {
            return;
        }
        // With a non-null itemId and orderType, ordinal 0 launches SetBankAccountField and ordinal
        // 1 launches UpdateBankAccountItem, both with itemId; any other ordinal returns without
        // launching. A null itemId or orderType falls through to submit(), which launches
        // SaveBankAccountDetails.
        if (itemId != null) {
            OrderType type = orderType;
            if (type != null) {
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                    int intValue = itemId;
                    UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new UpdateBankAccountItem(this, intValue, null), 3);
                    return;
                }
                int intValue = itemId;
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new SetBankAccountField(this, intValue, null), 3);
                return;
            }
        }
        submit();
    }

    public final void onActionClicked(AccountType section, Integer itemId) {
        int index;
        // A null section maps to -1, which matches neither branch below, so nothing happens;
        // otherwise the switch map turns the enum ordinal into the case number tested below.
        if (section == null) {
            index = -1;
        } else {
            index = UpdateBankAccountSwitchMaps.$SwitchMap$bankaccount$BankAccountSection[section.ordinal()];
        }
        // Case 1 delegates to onItemSelected. Case 2 requires
        // accountHolderValidator.validateForm(); with itemId and orderType both set, only the
        // order type mapped to 2 launches UpdateBankAccountEmail and any other returns, while with
        // either one missing ValidateBankAccountHolder is launched instead. Any other case does
        // nothing.
        if (index != 1) {
            if (index == 2 && accountHolderValidator.validateForm()) {
                if (itemId != null) {
                    OrderType type = orderType;
                    if (type != null) {
                        switch (UpdateBankAccountSwitchMaps.$SwitchMap$shipping$OrderType[type.ordinal()]) {
                            case 2: {
                                int intValue = itemId;
                                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new UpdateBankAccountEmail(this, intValue, null), 3);
                                return;
                            }
                            default: return;
                        }
                    }
                }
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new ValidateBankAccountHolder(this, null), 3);
            }
        } else {
            onItemSelected(itemId);
        }
    }

    public final void onFieldChanged(AccountType section) {
        // Replaces the first request status with one holding section; setState then pushes the
        // copy into state as a new value.
        setState(UpdateBankAccountUiState.copy(getState(),
                new RequestStatus(section, false, null, 6),
                null, null, null, false, 30));
    }

    public final UpdateBankAccountUiState getState() {
        return (UpdateBankAccountUiState)state.getValue();
    }

    public final boolean isValid(AccountType section) {
        int index;
        if (section == null) {
            index = -1;
        } else {
            index = UpdateBankAccountSwitchMaps.$SwitchMap$bankaccount$BankAccountSection[section.ordinal()];
        }
        // Uses the same section mapping as onActionClicked. Case 1 is valid only when both the
        // account number and bank code validators report valid, case 2 follows
        // accountHolderValidator, and a null section or any other case gives false. It calls
        // isValid() rather than validateForm() and launches nothing.
        boolean valid = false;
        if (index != 1) {
            if (index == 2) {
                valid = accountHolderValidator.isValid();
            }
        } else if (accountNumberValidator.isValid() && bankCodeValidator.isValid()) {
            valid = true;
        }
        return valid;
    }

    public final void setState(UpdateBankAccountUiState uiState) {
        state.setValue(uiState);
    }

    public final void onFieldFocusLost(AccountType section) {
        // Launches SubmitBankAccount for the section that lost focus; selectPaymentMethod reuses
        // this path.
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new SubmitBankAccount(section, this, null), 3);
    }

    /**
     * Submits the account of the chosen payment method again (ViewModelActionRunner kinds 15 and
     * 16: the bank choice and the retry of a failed update), as leaving its field does.
     */
    public final void selectPaymentMethod(AccountType method) {
        onFieldFocusLost(method);
    }

    public final void submit() {
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new SaveBankAccountDetails(this, null), 3);
    }

    /** The Kotlin lambdas' name of onFieldChanged. */
    public final void updateField(AccountType section) { onFieldChanged(section); }
}
