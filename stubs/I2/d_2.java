// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified I2.d_2): Dispatchers.IO.
package I2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
