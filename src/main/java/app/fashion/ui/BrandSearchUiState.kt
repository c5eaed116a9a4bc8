package app.fashion.ui

/** The name ViewModelCollector gives the brand search state, brandsearch.BrandSearchUiState. */
typealias BrandSearchUiState = brandsearch.BrandSearchUiState
