// Stand-in for kotlin.ResultKt's createFailure (renamed app.result.ErrorLog): a failed result of the exception.
package app.result;

public final class ErrorLog {
    public static Object failure(Throwable exception) {
        return lang.ResultKt.createFailure(exception);
    }
}
