package workmanager;

import app.ui.compose.w_2;

/**
 * Maps an entry's id and generation to a {@link WorkGenerationalId}.
 */
 public abstract class GenerationalIdMapper {

  public static androidx.compose.ui.graphics.vector.ImageVector mapper;

  public static final WorkGenerationalId toGenerationalId(androidx.work.impl.model.WorkSpec spec) {
    w_2.L("<this>", spec);
    // The work spec's id and generation.
    return new WorkGenerationalId(spec.id, spec.getGeneration());
  }
}
