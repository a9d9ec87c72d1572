/*
 * Screens reach the inherited static composables through this name; it has no instances.
 */
package app.keyinput;

// The app's own composables (app.components.AppComposables) under the name these screens call them by.
public final class Widgets extends app.components.AppComposables {
    private Widgets() {
    }
}
