/*
 * Depending on type, either checks the value and rejects the constraint acquire, or verifies state
 * and checks the DAO's insert adapter.
 */
package app.pipeline;

import app.db.constraints.ConstraintDao;

import common.Checks;

import functional.ValueConsumer;

import verification.StateChecks;

public final class CallbackConsumer implements ValueConsumer {
   // selects which callback body runs
   public final int type;
   /**
    * Only object the branches act on, cast back to ConstraintDao in each.
    */
   public final ConstraintDao target;

   public CallbackConsumer(ConstraintDao target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         Checks.check(value);
         ((ConstraintDao)this.target).rejectAcquire();
         throw null;
      default:
         StateChecks.verify();
         Checks.check(((ConstraintDao)this.target).insertAdapter);
      }
   }
}
