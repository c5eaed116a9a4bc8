/*
 * No-argument callback that calls its stored one-argument setter with a stored string. Every
 * $kind, through both b() and applyValue, makes the same single $setter.d($value) call, so the
 * kind changes no behavior. The class implements both nm.a_2 and functions.Function0, so one
 * instance can be passed where either type is expected.
 */
package app.form;

public final class ValueSetter extends om.k_2 implements nm.a_2, functions.Function0 {
    public final int $kind;
    public final nm.c_2 $setter;
    public final String $value;

    /**
     * str is fixed at construction, so repeated calls pass the same value each time.
     */
    public ValueSetter(nm.c_2 function1, String str, int kind) {
        super(0);
        this.$kind = kind;
        this.$setter = function1;
        this.$value = str;
    }

    @Override
    public final Object b() {
        switch ($kind) {
            case 0:
                applyValue();
                return am.x_2.a;
            case 1:
                applyValue();
                return am.x_2.a;
            case 2:
                applyValue();
                return am.x_2.a;
            case 3:
                applyValue();
                return am.x_2.a;
            case 4:
                applyValue();
                return am.x_2.a;
            default:
                applyValue();
                return am.x_2.a;
        }
    }

    public final void applyValue() {
        switch ($kind) {
            case 0:
                this.$setter.d(this.$value);
                return;
            case 1:
                this.$setter.d(this.$value);
                return;
            case 2:
                this.$setter.d(this.$value);
                return;
            case 3:
                this.$setter.d(this.$value);
                return;
            case 4:
                this.$setter.d(this.$value);
                return;
            default:
                this.$setter.d(this.$value);
                return;
        }
    }

    /** The same setter for a callback of the kotlin Function1 family that is no nm.c_2. */
    @SuppressWarnings("unchecked")
    public ValueSetter(kotlin.jvm.functions.Function1 function1, String str, int kind) {
        // Each call of the wrapper hands its argument to function1.invoke. The wrapper is built on
        // every construction, with no instanceof check like the one in FormData's Function1
        // constructor.
        this((nm.c_2) value -> function1.invoke(value), str, kind);
    }
}
