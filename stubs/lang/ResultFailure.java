// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package lang;

import app.core.Failure;

public final class ResultFailure extends Failure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
