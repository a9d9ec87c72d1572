// Stand-in for kotlin.NoWhenBranchMatchedException (minified A0.e_2).
package A0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
}
