// Stand-in for merged helpers: kotlin.LazyKt's lazy(initializer) (hands on to kotlin-stdlib),
// and the age gate's logo painter.
package lang;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    /** lazy(initializer), synchronized */
    public static LazyValue lazy(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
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
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig create(Context context) {
        return null;
    }

    /** The age gate's logo painter (painterResource): no art here, the Image draws its placeholder. */
    public static Object painterResource(androidx.compose.runtime.Composer composer) {
        // This gives a String, whereas Compose's painterResource returns a Painter.
        return "logo";
    }
}
