/*
 * Makes one suspending call on the repository, with fixed arguments, each time it is invoked.
 */
package app.cart

import ja.p_2
import ja.f

class PriceRefreshCollector(
    private val repository: p_2,
) {
    suspend operator fun invoke() {
        repository.f(1, 0f)
    }
}
