// Stand-in for Compose ui-text's intl.Locale: the platform locale.
package app.localespec;

public final class LocaleEntry {
    public java.util.Locale locale;
}
