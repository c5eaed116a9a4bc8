// Stand-in (stubs/): R8's short name for an Airship layout event that wg.e_2 wraps; no member is called.
package sg

interface r_2
