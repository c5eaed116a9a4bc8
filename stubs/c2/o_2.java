// Join (stubs/): the Saver that runtime-saveable's Saver(save, restore) builds: save hands the value
// on to the save lambda (with the SaverScope), restore to the restore lambda.
package c2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public o_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
