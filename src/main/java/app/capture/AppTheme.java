package app.capture;

import K.S0;

public abstract class AppTheme {
    /**
     * These fields must stay above the static block, which reads them. Java runs static
     * initialisers in textual order.
     */
    public static final long accentColor = d0.I_2.d(4278196282L);
    public static final long accentDarkColor = d0.I_2.d(4278193700L);
    public static final long surfaceColor = d0.I_2.d(4278855496L);
    public static final long surfaceAltColor = d0.I_2.d(4279119958L);
    public static final long outlineColor = d0.I_2.d(4279910250L);
    public static final long successColor = d0.I_2.d(4291863377L);
    public static final long warningColor = d0.I_2.d(4292916586L);
    public static final long errorColor = d0.I_2.d(4294178554L);
    public static final long textColor = d0.I_2.d(4287472832L);
    public static final long mutedTextColor = d0.I_2.d(4282223470L);
    public static final H.k_2 typography;

    static {
        // background and mutedLike exist only for the colour set below and are not exposed.
        // successColor, accentColor and errorColor each fill two slots, so changing one of them
        // changes both slots.
        long background = d0.I_2.d(4280180648L);
        long mutedLike = d0.I_2.d(4287253080L);
        S0 font = H.m_2.a;
        // The app colours fill the named slots, the library defaults the rest.
        typography = new H.k_2(
                successColor,
                accentColor,
                J.a_2.n,
                J.a_2.g,
                J.a_2.c,
                background,
                J.a_2.h,
                J.a_2.p,
                J.a_2.i,
                J.a_2.y,
                J.a_2.k,
                J.a_2.z,
                J.a_2.l,
                accentColor,
                errorColor,
                surfaceColor,
                errorColor,
                J.a_2.x,
                J.a_2.j,
                successColor,
                J.a_2.d,
                J.a_2.b,
                mutedLike,
                J.a_2.e,
                J.a_2.a,
                J.a_2.f_2,
                outlineColor,
                J.a_2.m,
                J.a_2.o,
                J.a_2.q,
                J.a_2.w,
                J.a_2.r,
                J.a_2.s,
                J.a_2.t,
                J.a_2.u,
                J.a_2.v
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
    public static final H.k_2 colorScheme = typography;
}
