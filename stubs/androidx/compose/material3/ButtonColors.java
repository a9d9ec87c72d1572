// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.containerColor = container;
        this.contentColor = content;
        this.disabledContainerColor = disabledContainer;
        this.disabledContentColor = disabledContent;
    }

    /** copy: an Unspecified colour keeps the old one. */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long value, long old) {
        return value == androidx.compose.ui.graphics.Color.Unspecified ? old : value;
    }
}
