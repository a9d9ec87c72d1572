// Stand-in for kotlinx-coroutines-android's HandlerContext: its handler.
package app.runtime.tasks;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
