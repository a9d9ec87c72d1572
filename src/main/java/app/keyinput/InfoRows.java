package app.keyinput;

// The app's own composables (n0.c_2) under the name these screens call them by.
public final class InfoRows extends n0.c_2 {
    private InfoRows() {
    }
}
