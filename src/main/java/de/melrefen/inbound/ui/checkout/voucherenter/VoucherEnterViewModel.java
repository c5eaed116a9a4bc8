/*
 * Holds the state of the voucher entry screen. It reads the required cart type from the saved
 * navigation arguments, creates the screen state and a form helper that checks the field is not
 * empty, and exposes the current state through getState. Nothing is loaded at construction, and
 * construction fails if the argument is missing.
 */
package de.melrefen.inbound.ui.checkout.voucherenter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.form.FormData;
import common.LoadState;

import app.web.ErrorMessageProvider;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import usecase.VoucherUseCase;

import app.cache.FieldValidator;

import voucher.VoucherEnterUiState;

public final class VoucherEnterViewModel extends ViewModel {
   public final String cartType;
   public final FormData errorHandler;
   public final VoucherUseCase repository;
   public final androidx.compose.runtime.MutableState<VoucherEnterUiState> state;
   /** The message of a refused code (the backend's), shown under the field; null when there is none. */
   public final androidx.compose.runtime.MutableState<String> voucherError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

   public VoucherEnterViewModel(SavedStateHandle savedStateHandle, VoucherUseCase repository, ErrorMessageProvider errorMessageProvider) {
      super();
      this.repository = repository;
      // A missing cartType stops construction with IllegalStateException. A value of another type
      // fails the String cast instead.
      Object cartTypeValue = savedStateHandle.get("cartType");
      if(cartTypeValue == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         this.cartType = (String)cartTypeValue;
         this.state = StateHelpersKt.createState(new VoucherEnterUiState(new LoadState(null, false, null, 7)));
         this.errorHandler = new FormData(errorMessageProvider, FieldValidator.notEmptyValidator, 19);
      }
   }

   /**
    * Reads the snapshot state's current value, so each call sees the latest state.
    */
   public final VoucherEnterUiState getState() {
      return (VoucherEnterUiState)this.state.getValue();
   }
}
