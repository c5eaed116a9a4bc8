package app.fashion.categories

/** The name ViewModelCollector gives the category screen's state, category.FashionCategoryUiState. */
typealias FashionCategoryUiState = category.FashionCategoryUiState
