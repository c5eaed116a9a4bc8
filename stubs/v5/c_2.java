// Join (stubs/): lifecycle's ViewModelImpl (internal to the library) as the app's inlined
// ViewModel.addCloseable code reads it: d whether it is cleared, a the lock, c the closeables; the
// view of a view model hands each added closeable on to ViewModel.addCloseable, and a(closeable)
// closes one at once.
package v5;

import androidx.lifecycle.ViewModel;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class c_2 {
    public final Object a = new Object();
    public final boolean d = false;
    public final AbstractCollection<Object> c;

    public c_2(ViewModel viewModel) {
        this.c = new AbstractCollection<Object>() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((AutoCloseable) closeable);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
