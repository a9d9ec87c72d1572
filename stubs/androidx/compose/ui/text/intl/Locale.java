// Stand-in for androidx.compose.ui.text.intl.Locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale locale;

    public Locale(java.util.Locale locale) {
        this.locale = locale;
    }
}
