// Stand-in for Compose runtime-saveable's Saver (minified D.w_2, an R8-merged lambda class): holds
// its save and restore blocks; nothing is saved across process death here.
package D;

public final class w_2 {
    public final int kind;

    public w_2(Object save, int kind, Object restore) {
        this.kind = kind;
    }
}
