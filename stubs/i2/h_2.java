// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified i2.h_2).
package i2;

public interface h_2 {
}
