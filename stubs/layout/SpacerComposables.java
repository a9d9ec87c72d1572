// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (= w.c_2.a).
package layout;

public final class SpacerComposables {
    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        H.Widgets.spacer(composer, modifier);
    }
}
