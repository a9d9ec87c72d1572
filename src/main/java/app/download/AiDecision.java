/*
 * Immutable value holding a reason string and a videos value, with equality and hashing over both
 * fields. The reason must be non-null, which is checked at construction.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.support.HashHelper;

import java.util.List;

public final class AiDecision {
    public final String reason;
    public final Object videos;

    public AiDecision(String reason, List videos) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.videos = videos;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiDecision)) {
            return false;
        }
        AiDecision aiDecision = (AiDecision) object;
        // videos is dereferenced here and in hashCode, so a null videos value throws
        // NullPointerException in both.
        if (!this.videos.equals(aiDecision.videos)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, aiDecision.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.videos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashHelper.finish(new StringBuilder("AiDecision(videos=").append(this.videos).append(", reason="), this.reason, ")");
    }
}
