// Stand-in for androidx.compose.foundation.layout.PaddingValues: space on each
// side, in dp.
package androidx.compose.foundation.layout;

/**
 * The library resolves left and right by layout direction; here start and end are fixed.
 */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
