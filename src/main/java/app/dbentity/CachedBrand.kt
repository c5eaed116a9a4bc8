package app.dbentity

/** A row of fashion_brands_cache under the name the brand loader gives it: kj.Brand. */
typealias CachedBrand = kj.Brand
