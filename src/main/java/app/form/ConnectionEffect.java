package app.form;

import t1.f3_2;

/**
 * Coroutine step that compares the latest connection state with the one stored in stateHolder,
 * then stores the latest.
 */
public final class ConnectionEffect extends gm.h_2 implements nm.e_2 {

	public final f3_2 previousState;
	public final t1.z0_2 stateHolder;
	public final f3_2 currentState;

	public ConnectionEffect(t1.z0_2 stateHolder, f3_2 previousState, f3_2 currentState, em.d_2 continuation) {
		super(2, continuation);
		this.previousState = previousState;
		this.stateHolder = stateHolder;
		this.currentState = currentState;
	}

	@Override
	public final em.d_2 create(Object value, em.d_2 continuation) {
		// Each call builds a new instance that carries the same three captured values.
		return new ConnectionEffect(this.stateHolder, this.previousState, this.currentState, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((ConnectionEffect) create((ym.a0_2) scope, (em.d_2) continuation)).invokeSuspend(am.x_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		fm.a_2 suspended = fm.a_2.COROUTINE_SUSPENDED;
		ak.f_2.R(result);
		f3_2 latest = this.previousState;
		ConnectionState latestValue = latest != null ? (ConnectionState) latest.getValue() : null;
		t1.z0_2 holder = this.stateHolder;
		// Runs the callback when the connection comes back after having been lost
		if (latestValue == ConnectionState.Connected) {
			f3_2 stored = (f3_2) holder.getValue();
			if ((stored != null ? (ConnectionState) stored.getValue() : null) == ConnectionState.Disconnected) {
				((nm.a_2) this.currentState.getValue()).b();
			}
		}
		// Runs whether or not the callback fired, so the next pass compares against this state. A
		// null previousState is stored as null.
		holder.setValue(latest);
		return am.x_2.a;
	}

}
