// Stand-in for kotlin.Result.Failure (minified e2.i): a failed result holding its exception.
package e2;

import app.core.Failure;

public final class i extends Failure {
    public final Throwable a;

    public i(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
