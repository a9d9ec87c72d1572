package app.components;

// The app's own composables (app.components.AppComposables) under the name these screens call them by.
public final class KeyButtonComposables extends app.components.AppComposables {
    private KeyButtonComposables() {
    }
}
