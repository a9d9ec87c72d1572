// Stand-in for kotlin error() (PreconditionsKt): plain, reached only by Holder's library kinds, which no job uses.
package app.store;

public final class Errors {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
