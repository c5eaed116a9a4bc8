package app.fashion

/** The name DispatchTask gives a category of the category screens, FashionCategoryArgs. */
typealias FashionCategoryItem = FashionCategoryArgs
