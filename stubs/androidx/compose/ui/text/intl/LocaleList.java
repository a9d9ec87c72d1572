// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

import java.util.Collections;
import java.util.List;

public final class LocaleList {
    public static final LocaleList Empty = new LocaleList(Collections.emptyList());

    /**
     * The list is ignored, unlike Compose, which keeps it as its locales.
     */
    public LocaleList(List<?> list) {
    }
}
