/*
 * Wraps a packed long key value in an immutable object and publishes named constants that the
 * static initializer builds once from Key calls on integer key numbers. Equality and hashing
 * depend only on code, so two wrappers holding the same long are interchangeable, for example as
 * map keys. areEqual gives the same comparison on raw longs without creating wrappers.
 */
package app.keyinput;

import androidx.compose.runtime.KeyHashOutlines;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Wraps the packed [Long] value of a key code.
 *
 * @property code The [Long] value of this key code.
 */
public final class KeyCode {

    /**
     * Unlike the other constants, this one is an int set directly to zero rather than a value from
     * Key, so comparing it with a long code widens it first.
     */
    public static final int UNKNOWN;
    /**
     * Each named long constant is assigned exactly once in the static block below, and Java
     * requires every static final field to be set there before the class finishes initialising.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    /**
     * The packed value given to the constructor is the only state, and it never changes after
     * construction.
     */
    public final long code;

    static {
        // The initializer runs once, on first use of the class, and only the results assigned to
        // named fields are stored by this class.
        UNKNOWN = 0;
        Key_androidKt.Key(0);
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        // BACK takes the value Key returns for 4, and the other named constants below follow the
        // same pattern with their own numbers, e.g. ENTER from 66 and ESCAPE from 111.
        BACK = Key_androidKt.Key(4);
        KeyHashOutlines.keyCodes(259, 260, 261, 262, 263);
        KeyHashOutlines.keyCodes(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        DPAD_UP = Key_androidKt.Key(19);
        DPAD_DOWN = Key_androidKt.Key(20);
        DPAD_LEFT = Key_androidKt.Key(21);
        DPAD_RIGHT = Key_androidKt.Key(22);
        DPAD_CENTER = Key_androidKt.Key(23);
        KeyHashOutlines.keyCodes(268, 269, 270, 271, 24);
        KeyHashOutlines.keyCodes(25, 26, 27, 28, 7);
        KeyHashOutlines.keyCodes(8, 9, 10, 11, 12);
        KeyHashOutlines.keyCodes(13, 14, 15, 16, 81);
        KeyHashOutlines.keyCodes(69, 17, 70, 18, 29);
        KeyHashOutlines.keyCodes(30, 31, 32, 33, 34);
        KeyHashOutlines.keyCodes(35, 36, 37, 38, 39);
        KeyHashOutlines.keyCodes(40, 41, 42, 43, 44);
        KeyHashOutlines.keyCodes(45, 46, 47, 48, 49);
        KeyHashOutlines.keyCodes(50, 51, 52, 53, 54);
        KeyHashOutlines.keyCodes(55, 56, 57, 58, 59);
        Key_androidKt.Key(60);
        TAB = Key_androidKt.Key(61);
        Key_androidKt.Key(62);
        Key_androidKt.Key(63);
        Key_androidKt.Key(64);
        Key_androidKt.Key(65);
        ENTER = Key_androidKt.Key(66);
        Key_androidKt.Key(67);
        Key_androidKt.Key(112);
        ESCAPE = Key_androidKt.Key(111);
        KeyHashOutlines.keyCodes(113, 114, 115, 116, 117);
        KeyHashOutlines.keyCodes(118, 119, 120, 121, 122);
        KeyHashOutlines.keyCodes(123, 124, 277, 278, 279);
        KeyHashOutlines.keyCodes(68, 71, 72, 76, 73);
        KeyHashOutlines.keyCodes(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        PAGE_UP = Key_androidKt.Key(92);
        PAGE_DOWN = Key_androidKt.Key(93);
        KeyHashOutlines.keyCodes(94, 95, 96, 97, 98);
        KeyHashOutlines.keyCodes(99, 100, 101, 102, 103);
        KeyHashOutlines.keyCodes(104, 105, 106, 107, 108);
        KeyHashOutlines.keyCodes(109, 110, 188, 189, 190);
        KeyHashOutlines.keyCodes(191, 192, 193, 194, 195);
        KeyHashOutlines.keyCodes(196, 197, 198, 199, 200);
        KeyHashOutlines.keyCodes(201, 202, 203, 125, 131);
        KeyHashOutlines.keyCodes(132, 133, 134, 135, 136);
        KeyHashOutlines.keyCodes(137, 138, 139, 140, 141);
        KeyHashOutlines.keyCodes(142, 143, 144, 145, 146);
        KeyHashOutlines.keyCodes(147, 148, 149, 150, 151);
        KeyHashOutlines.keyCodes(152, 153, 154, 155, 156);
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        NUMPAD_ENTER = Key_androidKt.Key(160);
        KeyHashOutlines.keyCodes(161, 162, 163, 126, 127);
        KeyHashOutlines.keyCodes(85, 86, 130, 87, 88);
        KeyHashOutlines.keyCodes(89, 90, 128, 222, 129);
        KeyHashOutlines.keyCodes(226, 272, 273, 274, 275);
        KeyHashOutlines.keyCodes(91, 164, 165, 166, 167);
        KeyHashOutlines.keyCodes(168, 169, 170, 171, 172);
        KeyHashOutlines.keyCodes(173, 174, 175, 176, 177);
        KeyHashOutlines.keyCodes(178, 179, 180, 181, 182);
        KeyHashOutlines.keyCodes(183, 184, 185, 186, 187);
        KeyHashOutlines.keyCodes(204, 205, 206, 207, 208);
        KeyHashOutlines.keyCodes(209, 210, 211, 212, 213);
        KeyHashOutlines.keyCodes(214, 215, 216, 217, 218);
        KeyHashOutlines.keyCodes(219, 220, 221, 223, 224);
        KeyHashOutlines.keyCodes(276, 225, 229, 230, 231);
        KeyHashOutlines.keyCodes(232, 233, 234, 235, 236);
        KeyHashOutlines.keyCodes(237, 238, 239, 240, 241);
        KeyHashOutlines.keyCodes(242, 243, 244, 245, 246);
        KeyHashOutlines.keyCodes(247, 248, 249, 250, 251);
        KeyHashOutlines.keyCodes(252, 253, 254, 255, 256);
        KeyHashOutlines.keyCodes(257, 258, 264, 265, 266);
        KeyHashOutlines.keyCodes(267, 284, 285, 286, 287);
        Key_androidKt.Key(288);
    }

    /**
     * Any long is stored without a check, so values other than the named constants are kept as
     * they are.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * A plain primitive comparison that matches equals without boxing: areEqual(5L, 5L) is true
     * and areEqual(5L, 6L) is false.
     */
    public static final boolean areEqual(long code, long otherCode) {
        return code == otherCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyCode can be equal, so a Long holding the same number is not, because the
        // instanceof test fails.
        if (other instanceof KeyCode) {
            return code == ((KeyCode) other).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because both use only code, and Long.hashCode folds
        // the high and low 32 bits together.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        // The readable form for logs prints a code of 66 as "Key code: 66".
        return "Key code: " + code;
    }
}
