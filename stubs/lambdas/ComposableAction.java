// Stand-in for Compose runtime's ComposableLambda under a readable name (the type of androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public interface ComposableAction {
}
