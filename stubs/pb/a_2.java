// Join (stubs/): the executor type of Retrofit's callbacks under its short name.
package pb;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
