// Stand-in for Compose ui-text's intl.Locale (renamed app.localespec.LocaleEntry): the platform locale.
package app.localespec;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
