// Stand-in (stubs/): Airship's PendingResult under the name the files use; get() waits for set(value).
package futures;

import java.util.concurrent.CountDownLatch;

public class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object value;

    public void set(Object value) {
        if (done.getCount() > 0) {
            this.value = value;
            done.countDown();
        }
    }

    public Object get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return value;
    }
}
