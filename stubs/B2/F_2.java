// Stand-in for kotlinx.coroutines.Dispatchers (minified B2.F_2): Dispatchers.Default.
package B2;

import I2.e_2;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final e_2 a = new e_2(Dispatchers.getDefault());
}
