/*
 * Converts a LocaleSpec into an Android LocaleList, keeping the order of its entries. It then
 * either wraps that list in a LocaleSpan for styled text or sets it on a text paint. Both methods
 * build the list the same way.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import collections.IterableFunctions;
import app.localespec.LocaleEntry;
import app.localespec.LocaleSpec;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object buildLocaleSpan(LocaleSpec localeSpec) {
        // The size taken from localeSpec only sets the initial capacity. The contents come from
        // localeSpec.locales, so an empty spec gives an empty LocaleList.
        List<Locale> locales = new ArrayList(IterableFunctions.collectionSizeOrDefault(localeSpec));
        for (LocaleEntry localeEntry : localeSpec.locales) {
            locales.add(localeEntry.locale);
        }
        Locale[] localeArray = locales.toArray(new Locale[0]);
        // Android's LocaleList constructor rejects duplicate locales with
        // IllegalArgumentException, so a spec that repeats a locale fails here.
        LocaleList localeList = new LocaleList(Arrays.copyOf(localeArray, localeArray.length));
        return new LocaleSpan(localeList);
    }

    public final void applyLocales(AndroidTextPaint textPaint, LocaleSpec localeSpec) {
        List<Locale> locales = new ArrayList(IterableFunctions.collectionSizeOrDefault(localeSpec));
        for (LocaleEntry localeEntry : localeSpec.locales) {
            locales.add(localeEntry.locale);
        }
        Locale[] localeArray = locales.toArray(new Locale[0]);
        // The same duplicate-locale rule applies before the list reaches setTextLocales.
        LocaleList localeList = new LocaleList(Arrays.copyOf(localeArray, localeArray.length));
        textPaint.setTextLocales(localeList);
    }
}
