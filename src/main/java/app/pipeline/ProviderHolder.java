/*
 * Holds the registry's full flag set and records at construction whether it contains FeatureFlag;
 * enabled is computed once then and does not follow later changes.
 */
package app.pipeline;

import executors.ExecutorWrapper;

import flags.ExecutorFlag;
import flags.FeatureFlag;
import flags.FlagRegistry;

import flagsets.FlagSet;

import java.util.concurrent.Executor;

public final class ProviderHolder {
   public final FlagSet provider;
   public final boolean enabled;

   public ProviderHolder(Executor executor) {
      FlagSet flags = FlagRegistry.ALL;
      Object flag = FlagRegistry.get(ExecutorFlag.class);
      boolean hasFlag;
      if (flag != null) {
         hasFlag = true;
      } else {
         hasFlag = false;
      }

      if (hasFlag) {
         new ExecutorWrapper(executor);
      }

      this.provider = flags;
      this.enabled = flags.contains(FeatureFlag.class);
   }
}
