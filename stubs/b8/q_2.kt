// Stand-in (stubs/): R8's short name for an Airship layout view state that a collector stores in
// c8.d_2's state flow; no member is called.
package b8

interface q_2
