package app.fashion.categoryinfo

/** The name ViewModelCollector gives the category info state, categoryinfo.FashionCategoryInfoUiState. */
typealias FashionCategoryInfoUiState = categoryinfo.FashionCategoryInfoUiState
