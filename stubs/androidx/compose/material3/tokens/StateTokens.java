// Stand-in for androidx.compose.material3.tokens: the disabled opacity.
package androidx.compose.material3.tokens;

public final class StateTokens {
    public static final float DisabledLabelTextOpacity = 0.38f;
}
