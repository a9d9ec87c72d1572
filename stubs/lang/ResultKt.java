// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), with kotlin.ranges' coerceIn/coerceAtMost,
// kotlin.text's checkRadix, okio's checkOffsetAndCount and emoji2's MetadataRepoLoaderCallback.onFailed.
package lang;

public final class ResultKt {
    /** createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkRadix(radix) */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** coerceIn(min, max) for floats */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for ints */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(max) */
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** emoji2 MetadataRepoLoaderCallback.onFailed(throwable): nothing waits on it here. */
    public void onFailed(Throwable throwable) {
    }

    /** okio checkOffsetAndCount(size, offset, byteCount) */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
