package app.bankaccount

/** The Kotlin files' name of the bank account form's section ([AccountType]) that a field edit names. */
typealias BankAccountField = AccountType
