// Stand-in (stubs/): Hilt's GeneratedComponentManager (dagger.hilt.internal), not on the class path; c() is generatedComponent().
package cj;

public interface b_2 {
    Object c();
}
