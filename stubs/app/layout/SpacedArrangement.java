// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (= androidx.compose.foundation.layout.SpacedAligned).
package app.layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.SpacedAligned {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
