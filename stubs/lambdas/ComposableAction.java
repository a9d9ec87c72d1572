// Stand-in for Compose runtime's ComposableLambda under a readable name (the type of S.a_2).
package lambdas;

public interface ComposableAction {
}
