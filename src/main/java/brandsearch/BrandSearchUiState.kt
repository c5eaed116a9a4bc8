package brandsearch

import app.fashion.ui.Brand
import app.search.SearchQuery

/**
 * The brand search screen's state: the brands found for the last query (null before the first
 * result), whether a search runs, and the query that the brands belong to.
 */
class BrandSearchUiState(
    @JvmField val uiState: List<Brand>?,
    @JvmField val isLoading: Boolean,
    @JvmField val query: SearchQuery?,
) {
    fun copy(
        uiState: List<Brand>? = this.uiState,
        isLoading: Boolean = this.isLoading,
        query: SearchQuery? = this.query,
    ) = BrandSearchUiState(uiState, isLoading, query)

    override fun equals(other: Any?): Boolean =
        other is BrandSearchUiState && uiState == other.uiState && isLoading == other.isLoading && query == other.query

    override fun hashCode(): Int = ((uiState?.hashCode() ?: 0) * 31 + isLoading.hashCode()) * 31 + (query?.hashCode() ?: 0)

    override fun toString(): String = "BrandSearchUiState(uiState=$uiState, isLoading=$isLoading, query=$query)"
}
