package workmanager;

import app.ui.compose.w_2;

/**
 * Maps an entry's id and generation to a {@link WorkGenerationalId}.
 */
 public abstract class GenerationalIdMapper {

  public static androidx.compose.ui.graphics.vector.ImageVector mapper;

  public static final WorkGenerationalId toGenerationalId(p_2 spec) {
    w_2.L("<this>", spec);
    // spec.a becomes the work spec id and spec.t becomes the generation.
    return new WorkGenerationalId(spec.a, spec.t);
  }
}
