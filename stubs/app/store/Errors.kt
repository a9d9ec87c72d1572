// Stand-in for kotlin's error(message) (PreconditionsKt.throwIllegalStateException, renamed app.store.Errors).
package app.store

object Errors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
