// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified w.h_2); see w.Arr.
package w;

public interface h_2 {
}
