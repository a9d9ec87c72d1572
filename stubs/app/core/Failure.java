// Stand-in for kotlin.Result.Failure (renamed app.core.Failure): a failed result; lang.ResultFailure is this type too.
package app.core;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
