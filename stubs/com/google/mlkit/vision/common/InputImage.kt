// Stand-in (stubs/): ML Kit's InputImage (ML Kit is not on the class path): the picture to read,
// given as what it shows: the barcode values and the printed text in it.
package com.google.mlkit.vision.common

class InputImage(
    @JvmField val barcodes: List<String> = emptyList(),
    @JvmField val text: String = "",
)
