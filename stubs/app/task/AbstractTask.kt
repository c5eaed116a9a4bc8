// Join (stubs/): a short name for Kotlin's lambda base class kotlin.jvm.internal.Lambda (R8 merged lambdas extend it).
package app.task

typealias AbstractTask = kotlin.jvm.internal.Lambda<Any?>
