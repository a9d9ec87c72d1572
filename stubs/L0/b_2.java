// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified L0.b_2).
package L0;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 j = new b_2(Collections.emptyList());

    public b_2(List<?> list) {
    }
}
