// Stand-in for kotlin.Result.Failure (minified e2.i): a failed result holding its exception.
package e2;

public final class i {
    public final Throwable a;

    public i(Throwable exception) {
        this.a = exception;
    }
}
