// Stand-in for Compose runtime-saveable's Saver (a merged lambda class): holds
// its save and restore blocks; nothing is saved across process death here.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final int kind;

    /**
     * save and restore are dropped and only kind is kept, whereas Compose's Saver exposes both
     * blocks.
     */
    public Saver(Object save, int kind, Object restore) {
        this.kind = kind;
    }
}
