package app.callbacks;

import androidx.compose.material.ModalBottomSheetState;

import app.form.BottomSheetHandler;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the screen's bottom sheet with the content it is given (kind 20: the order details
 * screen's sheets); the sheet is shown in the screen's coroutine scope.
 */
public final class ScopedCallback extends Lambda implements Function1, nm.c_2 {
    public final BottomSheetHandler sheet;
    public final CoroutineScope scope;
    public final OrderDetailsViewModel viewModel;
    public final int kind;

    public ScopedCallback(BottomSheetHandler sheet, CoroutineScope scope, OrderDetailsViewModel viewModel, int kind) {
        super(1);
        this.sheet = sheet;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content) {
        this.sheet.bottomSheet.setValue(content);
        final ModalBottomSheetState state = this.sheet.bottomSheetState;
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (coroutineScope, continuation) -> state.show(continuation));
        return Unit.INSTANCE;
    }

    @Override // nm.c_2
    public final Object d(Object content) {
        return invoke(content);
    }
}
