/*
 * Backs the registration-verification screen. It reads the required "token" argument, sets the
 * state to LOADING and, if a code can be taken from the token, starts VerifyRequestAction in the
 * view model's scope with that code. This happens in the constructor, so verification begins as
 * soon as the view model is created.
 */
package de.melrefen.inbound.ui.auth.registration.verify;

import app.inbound.filters.d1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bm.s_2;

import forms.FieldState;

import java.util.List;

import app.remote.InboundRepository;

import androidx.compose.runtime.MutableState;

import app.ui.compose.w_2;

import verification.VerifyRequestAction;
import verify.ui.VerifyStatus;
import verify.ui.VerifyUiState;

import wm.j_2;

import app.ui.compose2.cf_2;

public final class VerifyViewModel extends ViewModel {

  public final InboundRepository authRepository;
  public final MutableState uiState;

  public VerifyViewModel(
      SavedStateHandle savedStateHandle,
      InboundRepository authRepository
  ) {
    this.authRepository = authRepository;
    Object obj = savedStateHandle.get("token");
    // A missing token fails creation at once rather than later, when the code is needed.
    if (obj == null)
      throw new IllegalStateException("Required value was null.".toString());

    String token = (String) obj;
    // The state is LOADING before any request starts, so the screen shows loading from its first
    // frame.
    this.uiState = cf_2.D(new VerifyUiState(new FieldState(VerifyStatus.LOADING, false, null, 6)));

    // The verification code is the value of the first "key=value" pair in the token, or that
    // part itself when it has no "=" (the mail's link carries the bare code)
    List tokenParts = j_2.F0(token, new String[]{"&"});
    String firstPart = (String) s_2.L(0, tokenParts);
    List keyValue = firstPart != null ? j_2
        .F0(firstPart,
            new String[]{"="}) : null;
    String code = keyValue != null ? (String) s_2
        .Q(keyValue) : null;
    // When no code can be extracted, no request starts and the state stays at LOADING.
    if (code != null) {
      w_2.U(d1_2.a(this), null, null,
          new VerifyRequestAction(this,
              code,
              null
          ), 3
      );
    }
  }
}
