// Stand-in for androidx.compose.material3.ButtonColors (minified H.a_2).
package H;

public final class a_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.containerColor = container;
        this.contentColor = content;
        this.disabledContainerColor = disabledContainer;
        this.disabledContentColor = disabledContent;
    }

    /** copy: an Unspecified colour keeps the old one. */
    public a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long value, long old) {
        return value == d0.t_2.g ? old : value;
    }
}
