package app.capture;

// The app's colours under the name the Rip URL and activation cards read, by role.
public abstract class CaptureColors extends AppTheme {
    public static final long mutedColor = textColor;
    public static final long titleColor = successColor;
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(4287253080L);
    public static final long statusColor = mutedTextColor;
}
