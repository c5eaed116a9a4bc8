// Join (stubs/): R8's short name for Compose runtime's DisposableEffectResult; a() is dispose().
package t1;

import androidx.compose.runtime.DisposableEffectResult;

public interface i0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
