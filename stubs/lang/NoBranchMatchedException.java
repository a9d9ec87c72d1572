// Stand-in for kotlin.NoWhenBranchMatchedException.
package lang;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
