// Stand-in for kotlin.ResultKt's createFailure (renamed logging.ErrorLog): a runCatching whose result is dropped.
package logging;

public final class ErrorLog {
    public static Object log(Throwable exception) {
        return lang.ResultKt.createFailure(exception);
    }
}
