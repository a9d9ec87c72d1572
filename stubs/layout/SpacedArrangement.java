// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (= w.g_2).
package layout;

public class SpacedArrangement extends w.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
