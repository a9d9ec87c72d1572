// Stand-in for kotlin.Lazy (minified e2.j_2): a value made on first use.
package e2;

public interface j_2<T> extends kotlin.Lazy<T> {
}
