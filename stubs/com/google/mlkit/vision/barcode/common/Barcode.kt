// Stand-in (stubs/): ML Kit's Barcode (ML Kit is not on the class path): one code found, its raw value.
package com.google.mlkit.vision.barcode.common

class Barcode(val rawValue: String?)
