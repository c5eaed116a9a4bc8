package app.fashion

/** The name DispatchTask gives the category load that FashionCategoryViewModel launches, category.FashionCategoryLoader. */
typealias LoadFashionCategories = category.FashionCategoryLoader
