// Join (stubs/): app.effects.EffectHandle, a short name for Compose's DisposableEffectResult (what a
// DisposableEffect block returns; dispose() runs when the effect leaves the composition).
package app.effects;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
