package app.fashioninfo

/** The name DispatchTask gives the category info load, categoryinfo.CategoryInfoLoader. */
typealias LoadCategoryInfo = categoryinfo.CategoryInfoLoader
