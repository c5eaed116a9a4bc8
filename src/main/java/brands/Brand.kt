package brands

/** The brand screens' name for a fashion brand (id and name). */
typealias Brand = app.fashion.ui.Brand
