// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= W.l_2).
package app.ui;

public class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
