/*
 * Base for an operation that carries a kind and a priority and runs against a given executor.
 */
package scheduler;

import o8.b_2;

public abstract class Operation {

  public final int kind;
  public final int priority;

  public Operation(int kind, int priority) {
    this.kind = kind;
    this.priority = priority;
  }

  public abstract void execute(b_2 targetExecutor);
}
