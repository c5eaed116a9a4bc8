package app.cart

import ja.p_2

class PriceRefreshCollector(
    private val repository: p_2,
) {
    suspend operator fun invoke() {
        // Returns once the repository call finishes; no flow is collected here.
        repository.f(1, 0f)
    }
}
