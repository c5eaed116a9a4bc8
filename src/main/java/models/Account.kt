package models

/** A seller account as the opt-in banner checks it: its id and how many sales it made. */
data class Account(val id: String, val salesCount: Int)
