package app.models

/** The Kotlin files' name of models.PickupDate (a pickup day with its time window). */
typealias PickupSlot = models.PickupDate
