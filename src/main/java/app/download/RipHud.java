/*
 * Immutable value whose five fields share their names with EngineState's ready, readyMessage,
 * monitoring, notice and log, without jobs, lastUrl or a copy method. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.download;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RipHud {

  public final boolean ready;
  public final String readyMessage;
  public final boolean monitoring;
  public final String notice;
  /**
   * A raw List, so the element type is not enforced; equals and hashCode go through List.equals
   * and List.hashCode.
   */
  public final List log;

  /**
   * All three reference parameters must be non-null, and the checks come before any assignment.
   */
  public RipHud(boolean ready, String readyMessage, boolean monitoring, String notice, List log) {
    Intrinsics.checkNotNullParameter(readyMessage, "readyMessage");
    Intrinsics.checkNotNullParameter(notice, "notice");
    Intrinsics.checkNotNullParameter(log, "log");
    this.ready = ready;
    this.readyMessage = readyMessage;
    this.monitoring = monitoring;
    this.notice = notice;
    this.log = log;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RipHud)) {
      return false;
    }
    RipHud ripHud = (RipHud) object;
    boolean otherReady = ripHud.ready;
    if (ready != otherReady) {
      return false;
    }
    Object value = readyMessage;
    Object otherValue = ripHud.readyMessage;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    if (monitoring != ripHud.monitoring) {
      return false;
    }
    value = notice;
    otherValue = ripHud.notice;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = log;
    otherValue = ripHud.log;
    return Intrinsics.areEqual(value, otherValue);
  }

  @Override
  public final int hashCode() {
    // A single-expression 31-multiplier fold over the fields in declaration order, with
    // Boolean.hashCode giving 1231 or 1237 for the flags.
    return (((((Boolean.hashCode(ready) * 31) + readyMessage.hashCode()) * 31) + Boolean.hashCode(monitoring)) * 31 + notice.hashCode()) * 31 + log.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("RipHud(ready=");
    result.append(ready);
    result.append(", readyMessage=");
    result.append(readyMessage);
    result.append(", monitoring=");
    result.append(monitoring);
    result.append(", notice=");
    result.append(notice);
    result.append(", log=");
    result.append(log);
    result.append(')');
    return result.toString();
  }
}
