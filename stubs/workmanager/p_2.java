// Stand-in (stubs/): WorkManager's WorkSpec under R8's short name (WorkManager is not on the class
// path); only the fields that the app's code reads: a the work spec's id, t its generation.
package workmanager;

public final class p_2 {
    public final String a;
    public final int t;

    public p_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
