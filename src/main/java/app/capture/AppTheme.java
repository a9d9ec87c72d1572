package app.capture;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppTheme {
    /**
     * These fields must stay above the static block, which reads them. Java runs static
     * initialisers in textual order.
     */
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.d(4278196282L);
    public static final long accentDarkColor = androidx.compose.ui.graphics.ColorKt.d(4278193700L);
    public static final long surfaceColor = androidx.compose.ui.graphics.ColorKt.d(4278855496L);
    public static final long surfaceAltColor = androidx.compose.ui.graphics.ColorKt.d(4279119958L);
    public static final long outlineColor = androidx.compose.ui.graphics.ColorKt.d(4279910250L);
    public static final long successColor = androidx.compose.ui.graphics.ColorKt.d(4291863377L);
    public static final long warningColor = androidx.compose.ui.graphics.ColorKt.d(4292916586L);
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.d(4294178554L);
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.d(4287472832L);
    public static final long mutedTextColor = androidx.compose.ui.graphics.ColorKt.d(4282223470L);
    public static final androidx.compose.material3.ColorScheme typography;

    static {
        // background and mutedLike exist only for the colour set below and are not exposed.
        // successColor, accentColor and errorColor each fill two slots, so changing one of them
        // changes both slots.
        long background = androidx.compose.ui.graphics.ColorKt.d(4280180648L);
        long mutedLike = androidx.compose.ui.graphics.ColorKt.d(4287253080L);
        ProvidableCompositionLocal font = androidx.compose.material3.ColorSchemeKt.a;
        // The app colours fill the named slots, the library defaults the rest.
        typography = new androidx.compose.material3.ColorScheme(
                successColor,
                accentColor,
                androidx.compose.material3.tokens.ColorDarkTokens.n,
                androidx.compose.material3.tokens.ColorDarkTokens.g,
                androidx.compose.material3.tokens.ColorDarkTokens.c,
                background,
                androidx.compose.material3.tokens.ColorDarkTokens.h,
                androidx.compose.material3.tokens.ColorDarkTokens.p,
                androidx.compose.material3.tokens.ColorDarkTokens.i,
                androidx.compose.material3.tokens.ColorDarkTokens.y,
                androidx.compose.material3.tokens.ColorDarkTokens.k,
                androidx.compose.material3.tokens.ColorDarkTokens.z,
                androidx.compose.material3.tokens.ColorDarkTokens.l,
                accentColor,
                errorColor,
                surfaceColor,
                errorColor,
                androidx.compose.material3.tokens.ColorDarkTokens.x,
                androidx.compose.material3.tokens.ColorDarkTokens.j,
                successColor,
                androidx.compose.material3.tokens.ColorDarkTokens.d,
                androidx.compose.material3.tokens.ColorDarkTokens.b,
                mutedLike,
                androidx.compose.material3.tokens.ColorDarkTokens.e,
                androidx.compose.material3.tokens.ColorDarkTokens.a,
                androidx.compose.material3.tokens.ColorDarkTokens.f_2,
                outlineColor,
                androidx.compose.material3.tokens.ColorDarkTokens.m,
                androidx.compose.material3.tokens.ColorDarkTokens.o,
                androidx.compose.material3.tokens.ColorDarkTokens.q,
                androidx.compose.material3.tokens.ColorDarkTokens.w,
                androidx.compose.material3.tokens.ColorDarkTokens.r,
                androidx.compose.material3.tokens.ColorDarkTokens.s,
                androidx.compose.material3.tokens.ColorDarkTokens.t,
                androidx.compose.material3.tokens.ColorDarkTokens.u,
                androidx.compose.material3.tokens.ColorDarkTokens.v
        );
    }

    // The names the screens read; each is one of the colours above (the field names above do not
    // tell their roles: accentColor is the page background, errorColor the title text).
    public static final long background = accentColor;
    public static final long backgroundColor = accentColor;
    public static final long accent = successColor;
    public static final long titleColor = errorColor;
    public static final long bodyText = textColor;
    public static final long toolbarColor = surfaceColor;
    public static final androidx.compose.material3.ColorScheme colorScheme = typography;
}
