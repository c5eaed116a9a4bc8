package categoryinfo

import app.form.StateContinuation

/** The fashion category info screen's state: the status of the request for the category's description. */
class FashionCategoryInfoUiState(@JvmField val status: StateContinuation) : fashion.FashionCategoryInfoState(status) {
    fun copy(status: StateContinuation = this.status) = FashionCategoryInfoUiState(status)

    override fun equals(other: Any?): Boolean = other is FashionCategoryInfoUiState && status == other.status

    override fun hashCode(): Int = status.hashCode()

    override fun toString(): String = "FashionCategoryInfoUiState(status=$status)"
}
