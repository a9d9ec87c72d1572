// Stand-in for R8's merged holder classes (renamed holder.TaggedHolder): a kind and the value it holds
// (for DispatchRunnable kind 2, androidx.core's font-callback holder).
package holder;

public class TaggedHolder {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
