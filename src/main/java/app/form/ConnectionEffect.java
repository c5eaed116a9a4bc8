/*
 * Coroutine body that compares the latest connection state with the one recorded on the previous
 * run. When the state moves from Disconnected to Connected, it calls b() on the callback held in
 * currentState. Each run ends by storing the latest value in stateHolder, so the next run sees it
 * as the previous one. create copies the three references into a fresh instance for each launch.
 */
package app.form;

import androidx.compose.runtime.State;

public final class ConnectionEffect extends gm.h_2 implements nm.e_2<Object, Object, Object> {

	public final State previousState;
	public final androidx.compose.runtime.MutableState stateHolder;
	public final State currentState;

	public ConnectionEffect(androidx.compose.runtime.MutableState stateHolder, State previousState, State currentState, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.previousState = previousState;
		this.stateHolder = stateHolder;
		this.currentState = currentState;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
		return new ConnectionEffect(this.stateHolder, this.previousState, this.currentState, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((ConnectionEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(am.x_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ak.f_2.R(result);
		State latest = this.previousState;
		ConnectionState latestValue = latest != null ? (ConnectionState) latest.getValue() : null;
		androidx.compose.runtime.MutableState holder = this.stateHolder;
		// Runs the callback when the connection comes back after having been lost
		if (latestValue == ConnectionState.Connected) {
			State stored = (State) holder.getValue();
			if ((stored != null ? (ConnectionState) stored.getValue() : null) == ConnectionState.Disconnected) {
				((nm.a_2) this.currentState.getValue()).b();
			}
		}
		// Stores a State wrapping the value read now, not the live previousState, so later runs
		// compare against this snapshot; a null previousState clears the record.
		holder.setValue(latest != null ? (State) () -> latestValue : null);
		return am.x_2.a;
	}

}
