// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified w.b_2); see w.Arr.
package w;

public interface b_2 {
}
