package app.components;

// The app's own composables (n0.c_2) under the name these screens call them by.
public final class AppComponents extends n0.c_2 {
    private AppComponents() {
    }
}
