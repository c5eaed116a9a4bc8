package app.cache

// The rows of the fashion cache tables, under the names that FashionRefreshFlow gives them: the
// same classes as kj.* (QueryRowsTask reads and AppDatabase writes those).

/** A row of fashion_categories_cache. */
typealias CategoryEntity = kj.Category

/** A row of fashion_genders_cache. */
typealias GenderEntity = kj.Instruction

/** The row of fashion_image_url_format. */
typealias ImageFormatEntity = kj.ImageFormat
