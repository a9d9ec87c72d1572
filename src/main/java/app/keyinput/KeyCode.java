package app.keyinput;

import hashing.HashHelper;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Wraps the packed [Long] value of a key code.
 *
 * @property code The [Long] value of this key code.
 */
public final class KeyCode {

    public static final int UNKNOWN;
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

    public final long code;

    static {
        UNKNOWN = 0;
        Key_androidKt.Key(0);
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        BACK = Key_androidKt.Key(4);
        HashHelper.keyCodes(259, 260, 261, 262, 263);
        HashHelper.keyCodes(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        DPAD_UP = Key_androidKt.Key(19);
        DPAD_DOWN = Key_androidKt.Key(20);
        DPAD_LEFT = Key_androidKt.Key(21);
        DPAD_RIGHT = Key_androidKt.Key(22);
        DPAD_CENTER = Key_androidKt.Key(23);
        HashHelper.keyCodes(268, 269, 270, 271, 24);
        HashHelper.keyCodes(25, 26, 27, 28, 7);
        HashHelper.keyCodes(8, 9, 10, 11, 12);
        HashHelper.keyCodes(13, 14, 15, 16, 81);
        HashHelper.keyCodes(69, 17, 70, 18, 29);
        HashHelper.keyCodes(30, 31, 32, 33, 34);
        HashHelper.keyCodes(35, 36, 37, 38, 39);
        HashHelper.keyCodes(40, 41, 42, 43, 44);
        HashHelper.keyCodes(45, 46, 47, 48, 49);
        HashHelper.keyCodes(50, 51, 52, 53, 54);
        HashHelper.keyCodes(55, 56, 57, 58, 59);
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
        HashHelper.keyCodes(113, 114, 115, 116, 117);
        HashHelper.keyCodes(118, 119, 120, 121, 122);
        HashHelper.keyCodes(123, 124, 277, 278, 279);
        HashHelper.keyCodes(68, 71, 72, 76, 73);
        HashHelper.keyCodes(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        PAGE_UP = Key_androidKt.Key(92);
        PAGE_DOWN = Key_androidKt.Key(93);
        HashHelper.keyCodes(94, 95, 96, 97, 98);
        HashHelper.keyCodes(99, 100, 101, 102, 103);
        HashHelper.keyCodes(104, 105, 106, 107, 108);
        HashHelper.keyCodes(109, 110, 188, 189, 190);
        HashHelper.keyCodes(191, 192, 193, 194, 195);
        HashHelper.keyCodes(196, 197, 198, 199, 200);
        HashHelper.keyCodes(201, 202, 203, 125, 131);
        HashHelper.keyCodes(132, 133, 134, 135, 136);
        HashHelper.keyCodes(137, 138, 139, 140, 141);
        HashHelper.keyCodes(142, 143, 144, 145, 146);
        HashHelper.keyCodes(147, 148, 149, 150, 151);
        HashHelper.keyCodes(152, 153, 154, 155, 156);
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        NUMPAD_ENTER = Key_androidKt.Key(160);
        HashHelper.keyCodes(161, 162, 163, 126, 127);
        HashHelper.keyCodes(85, 86, 130, 87, 88);
        HashHelper.keyCodes(89, 90, 128, 222, 129);
        HashHelper.keyCodes(226, 272, 273, 274, 275);
        HashHelper.keyCodes(91, 164, 165, 166, 167);
        HashHelper.keyCodes(168, 169, 170, 171, 172);
        HashHelper.keyCodes(173, 174, 175, 176, 177);
        HashHelper.keyCodes(178, 179, 180, 181, 182);
        HashHelper.keyCodes(183, 184, 185, 186, 187);
        HashHelper.keyCodes(204, 205, 206, 207, 208);
        HashHelper.keyCodes(209, 210, 211, 212, 213);
        HashHelper.keyCodes(214, 215, 216, 217, 218);
        HashHelper.keyCodes(219, 220, 221, 223, 224);
        HashHelper.keyCodes(276, 225, 229, 230, 231);
        HashHelper.keyCodes(232, 233, 234, 235, 236);
        HashHelper.keyCodes(237, 238, 239, 240, 241);
        HashHelper.keyCodes(242, 243, 244, 245, 246);
        HashHelper.keyCodes(247, 248, 249, 250, 251);
        HashHelper.keyCodes(252, 253, 254, 255, 256);
        HashHelper.keyCodes(257, 258, 264, 265, 266);
        HashHelper.keyCodes(267, 284, 285, 286, 287);
        Key_androidKt.Key(288);
    }

    public KeyCode(long code) {
        this.code = code;
    }

    public static final boolean areEqual(long code, long otherCode) {
        return code == otherCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyCode) {
            return code == ((KeyCode) other).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        return "Key code: " + code;
    }
}
