// Stand-in for androidx.compose.ui.Modifier.Companion (minified W.l_2): the empty modifier.
package W;

import java.util.Collections;

public class l_2 extends Mod {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(Collections.emptyList());
    }
}
