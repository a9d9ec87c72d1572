// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (= w.c_2.a).
package layouts;

public final class SpacerComposables {
    public static void Spacer(K.p_2 composer, W.o_2 modifier) {
        H.Widgets.spacer(composer, modifier);
    }
}
