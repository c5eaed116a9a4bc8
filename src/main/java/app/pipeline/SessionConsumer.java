/*
 * Selects one of two bodies by type, both working on the wrapped target. Type 0 verifies state and
 * checks the target's b field, validates, closes the capture result's source and checks b again.
 * Type 1 checks the value and verifies state. Both bodies end by throwing.
 */
package app.pipeline;

import camera.CaptureResult;

import com.google.android.gms.internal.measurement.l4_2;

import common.Checks;

import functional.ValueConsumer;

import validation.Validator;

import verification.StateChecks;

public final class SessionConsumer implements ValueConsumer {
   // selects which callback body runs
   public final int type;
   public final l4_2 target;

   public SessionConsumer(l4_2 target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         CaptureResult result = (CaptureResult)value;
         this.target.getClass();
         StateChecks.verify();
         Checks.check(this.target.b);
         Validator.validate(null, false);
         // Closing happens after the first check and validation, so the source is closed only when
         // those steps return.
         result.getSource().close();
         Checks.check(this.target.b);
         throw null;
      default:
         Checks.check(value);
         this.target.getClass();
         StateChecks.verify();
         throw null;
      }
   }
}
