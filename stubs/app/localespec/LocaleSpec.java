// Stand-in for Compose ui-text's intl.LocaleList: its locales, iterable.
package app.localespec;

import java.util.Iterator;
import java.util.List;

public final class LocaleSpec implements Iterable<LocaleEntry> {
    public List<LocaleEntry> locales;

    @Override
    public Iterator<LocaleEntry> iterator() {
        return locales.iterator();
    }
}
