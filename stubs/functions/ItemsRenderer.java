// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ItemsRenderer): the same as app.function.TwoArgFunction.
package functions;

public interface ItemsRenderer extends app.function.TwoArgFunction {
}
