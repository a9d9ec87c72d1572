// Stand-in for the node setter type (Function2 of node and value).
package androidx.compose.ui.node;

public interface NodeSetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
