// Stand-in for androidx.compose.ui.Modifier under a readable name (= W.o_2); Companion is the
// empty modifier.
package modifiers;

public interface UiModifier extends W.o_2 {
    UiModifier Companion = W.l_2.a;
}
