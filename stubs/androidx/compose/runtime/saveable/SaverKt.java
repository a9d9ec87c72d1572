// Stand-in for Compose runtime-saveable's autoSaver.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.Saver AutoSaver = new androidx.compose.runtime.saveable.Saver(null, 0, null);
}
