package app.capture;

// The app's colours under the name the button labels read (AppTheme's fields).
public abstract class Palette extends AppTheme {
}
