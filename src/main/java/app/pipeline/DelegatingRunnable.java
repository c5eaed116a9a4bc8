/*
 * Forwards run to the wrapped task's execute; both type values lead to the same call, so type does
 * not change what runs.
 */
package app.pipeline;

public final class DelegatingRunnable implements Runnable {
   // selects which callback body runs
   public final int type;
   public final PipelineTask target;

   public DelegatingRunnable(PipelineTask target, int type) {
      this.type = type;
      this.target = target;
   }

   public final void run() {
      switch(this.type) {
      case 0:
         this.target.execute();
         break;
      default:
         this.target.execute();
      }

   }
}
