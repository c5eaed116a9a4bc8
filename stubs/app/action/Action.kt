// Join (stubs/): a short name (Kotlin typealias) for compose-foundation's BringIntoViewRequester
// (CommonUtils passes its bring-into-view requester to ConditionalActionCoroutine).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.action

typealias Action = androidx.compose.foundation.relocation.BringIntoViewRequester
