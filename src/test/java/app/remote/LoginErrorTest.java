package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AppComponent;
import app.network.TestBackend;
import app.state.Result;
import app.web.RequestError;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import de.melrefen.inbound.InboundApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginErrorTest {
    @Test
    public void wrongLoginComesBackAsTheAppsErrorAndLeavesTheUserLoggedOut() throws Exception {
        TestBackend.server();
        AppComponent component = (AppComponent) ((InboundApp) RuntimeEnvironment.getApplication()).getValue();
        InboundRepository repository = (InboundRepository) component.checkoutRepository.get();
        // The lambda is the suspend block: it passes runBlocking's continuation to login, and
        // runBlocking returns login's result once it completes.
        Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login("nobody@example.org", "Wrong-Passw0rd!", continuation));
        assertTrue(result instanceof Result.ErrorState);
        RequestError error = (RequestError) ((Result.ErrorState) result).error;
        assertEquals(400, error.statusCode);
        LoggedOut status = (LoggedOut) repository.getUserStatus().getValue();
        // The status's error must equal the one returned, so screens that read the status see the
        // same failure.
        assertEquals(error, status.error);
    }

    @Test
    public void cancelledLoginLeavesTheUserLoggedOutWithoutACrashReport() throws Exception {
        TestBackend.server();
        AppComponent component = (AppComponent) ((InboundApp) RuntimeEnvironment.getApplication()).getValue();
        InboundRepository repository = (InboundRepository) component.checkoutRepository.get();
        // The baseline count keeps exceptions that were recorded earlier from failing the last
        // assertion.
        int crashes = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        // The login runs up to its request, which is in flight when the user leaves and the login is cancelled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // UNDISPATCHED runs login at once on this thread up to its first suspension, so the
            // cancel below finds it waiting on its request.
            Job login = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c) -> repository.login("nobody@example.org", "Wrong-Passw0rd!", (kotlin.coroutines.Continuation) c));
            login.cancel(null);
            // Joining waits until the cancellation has finished, so the status read afterwards is
            // final.
            return login.join(continuation);
        });
        LoggedOut status = (LoggedOut) repository.getUserStatus().getValue();
        // A null error tells a cancelled login apart from a failed one.
        assertNull(status.error);
        assertEquals(crashes, FirebaseCrashlytics.getInstance().getRecordedExceptions().size());
    }
}
