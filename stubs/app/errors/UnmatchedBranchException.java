// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors.UnmatchedBranchException).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
