// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as the lazy list types it) (minified w.f); see w.Arr.
package w;

public interface f {
}
