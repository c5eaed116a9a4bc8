// Own code: the names ViewModelCollector.kt gives the parts of a LoggedIn state (app.remote.LoggedIn's
// Java fields customer, address, bankData, payPalAccount).
package app.ui.bridge

import app.models.User
import app.remote.LoggedIn
import app.state.Result

internal val LoggedIn.user: User
    get() = customer

internal val LoggedIn.addressResult: Result?
    get() = address

internal val LoggedIn.bankAccountResult: Result?
    get() = bankData

internal val LoggedIn.paypalAccountResult: Result?
    get() = payPalAccount
