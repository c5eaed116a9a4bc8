package category

import app.form.StateContinuation

/** The fashion category screen's state: the status of the category tree request. */
class FashionCategoryUiState(@JvmField val status: StateContinuation) {
    fun copy(status: StateContinuation = this.status) = FashionCategoryUiState(status)

    override fun equals(other: Any?): Boolean = other is FashionCategoryUiState && status == other.status

    override fun hashCode(): Int = status.hashCode()

    override fun toString(): String = "FashionCategoryUiState(status=$status)"
}
