// Stand-in (stubs/): R8's short name for an Airship state value that nf.a0_2 keeps; no member is called.
package nf

interface p_2
