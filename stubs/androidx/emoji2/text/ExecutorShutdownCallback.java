// Stand-in for androidx.emoji2's MetadataRepoLoaderCallback that shuts its executor down: plain.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

import lang.ResultKt;

public class ExecutorShutdownCallback {
    private final ResultKt callback;
    private final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultKt callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
