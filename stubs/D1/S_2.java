// Stand-in for R8's merge under D1.S_2; here kotlin.LazyKt's lazy(initializer) (hands on to kotlin-stdlib),
// and the age gate's logo painter.
package D1;

import android.content.Context;

import e2.j_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import r2.a_2;

public final class S_2 {
    /** lazy(initializer), synchronized */
    public static j_2 N(a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** emoji2 DefaultEmojiCompatConfig.create(context): no font provider here. */
    public static o1.q_2 o(Context context) {
        return null;
    }

    /** The age gate's logo painter (painterResource): no art here, the Image draws its placeholder. */
    public static Object Q(K.p_2 composer) {
        return "logo";
    }
}
