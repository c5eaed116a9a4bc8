@file:JvmName("DateMillis")

package app.inbound.filters

import java.time.LocalDate
import java.time.ZoneOffset

/** The start of [date] (UTC) in epoch milliseconds, as the shipping state keeps its arrival date. */
fun toEpochMillis(date: LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

/** The day (UTC) of epoch milliseconds that [toEpochMillis] made. */
fun toLocalDate(epochMillis: Long): LocalDate = java.time.Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate()
