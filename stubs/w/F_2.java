// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified w.F_2): space on each
// side, in dp.
package w;

public interface F_2 {
    float start();

    float top();

    float end();

    float bottom();
}
