package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// InboundApp is not in the build yet: the plain Application hosts this test.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendLambdaTest {
    @Test
    public void decompiledSuspendLambdaRunsInViewModelScope() {
        ViewModel viewModel = new ViewModel() {
        };
        AtomicInteger calls = new AtomicInteger();
        // Launched the way the app's view models launch their blocks: tj.w_2.U with the default mask.
        Job job = tj.w_2.U(ViewModelKt.getViewModelScope(viewModel), null, null,
                new PasswordResetSuspendAction(() -> {
                    calls.incrementAndGet();
                    return Unit.INSTANCE;
                }, null), 3);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertEquals(1, calls.get());
    }
}
