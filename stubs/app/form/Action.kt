// Join (stubs/): a short name (Kotlin typealias) for compose-foundation's BringIntoViewRequester
// (ConditionalAction runs it with a null rectangle when the form is invalid, as ConditionalActionCoroutine does).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.form

typealias Action = androidx.compose.foundation.relocation.BringIntoViewRequester
