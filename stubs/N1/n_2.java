// Stand-in for kotlin.text.RegexKt's findNext and Compose's rememberSaveable, merged by R8 (minified N1.n_2).
package N1;

import java.util.regex.Matcher;

import A2.e_2;

public final class n_2 {
    /** The first match at or after [from], or null. */
    public static e_2 e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher.toMatchResult()) : null;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, remembered until an input
     * changes. Nothing outlives the process here, so the saver is not used.
     */
    public static Object A(Object[] inputs, Object saver, Object init, K.p_2 composer, int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == K.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.a0(value);
        }
        return value;
    }
}
