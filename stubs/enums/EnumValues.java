// Stand-in (stubs/): R8's enum-values helper (the codes 1..size of an int-coded enum, in order).
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    /** The codes of an int-coded enum by its size (ofSize), under the other name R8 left. */
    public static int[] of(int size) {
        return ofSize(size);
    }

    public static int[] ofSize(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
