// Stand-in for Compose ui-unit LayoutDirection: plain, reached only by Holder's library kinds, which no job uses.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
