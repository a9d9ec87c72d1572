// Stand-in for R8's merged Function1 lambdas (minified B2.q_2): 5 is a file row's key (its path),
// 6 a job row's key (its jobId); others (7, a permission result) do nothing.
package B2;

public final class q_2 implements r2.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        switch (kind) {
            case 5:
                return ((java.io.File) item).getAbsolutePath();
            case 6:
                return ((app.download.DownloadJob) item).jobId;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
