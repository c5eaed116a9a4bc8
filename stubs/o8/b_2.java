// Stand-in (stubs/): R8's short name of the executor that a scheduler.Operation runs on; the app's
// code calls none of its members, so it is a plain java.util.concurrent.Executor here.
package o8;

import java.util.concurrent.Executor;

public interface b_2 extends Executor {
}
