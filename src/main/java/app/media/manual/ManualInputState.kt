package app.media.manual

/** The manual input screen's state under the name the Kotlin lambdas use. */
typealias ManualInputState = app.manualinput.ManualInputState

/** The typed code as the item a lookup takes: item.product.isbn is the text typed so far. */
val ManualInputState.item: ManualInputItem get() = ManualInputItem(ManualInputProduct(input.text))

class ManualInputItem(@JvmField val product: ManualInputProduct)

class ManualInputProduct(@JvmField val isbn: String)
