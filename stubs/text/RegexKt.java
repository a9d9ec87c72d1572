// Stand-in for kotlin.text.RegexKt's findNext and Compose's rememberSaveable, merged.
package text;

import java.util.regex.Matcher;

public final class RegexKt {
    /** The first match at or after [from], or null. */
    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, remembered until an input
     * changes. Nothing outlives the process here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
