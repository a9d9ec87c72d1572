// Stand-in for merged Function1 lambdas: 5 is a file row's key (its path),
// 6 a job row's key (its jobId); others (7, a permission result) do nothing.
package functions;

import kotlin.jvm.functions.Function1;
public final class RowKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public RowKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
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
