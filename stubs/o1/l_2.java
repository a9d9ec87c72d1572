// Stand-in for androidx.emoji2's MetadataRepoLoaderCallback that shuts its executor down (minified o1.l_2): plain.
package o1;

import java.util.concurrent.ThreadPoolExecutor;

import D1.e0_2;

public class l_2 {
    private final e0_2 callback;
    private final ThreadPoolExecutor executor;

    public l_2(e0_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.K(error);
        } finally {
            executor.shutdown();
        }
    }
}
