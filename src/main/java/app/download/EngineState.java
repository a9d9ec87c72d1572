/*
 * Immutable snapshot holding a readiness flag and message, a monitoring flag, a list of
 * DownloadJob values, a list of log strings, and two strings, lastUrl and notice. The constructor
 * rejects null for all five reference fields; the two booleans need no check. Updates go through
 * the static copy, whose bitmask picks the old or new value per field. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EngineState {

  public final boolean ready;
  public final String readyMessage;
  public final boolean monitoring;
  /**
   * Held by reference. equals compares it with List.equals, which relies on DownloadJob.equals for
   * each element.
   */
  public final List<DownloadJob> jobs;
  public final List<String> log;
  public final String lastUrl;
  public final String notice;

  public EngineState(boolean ready, String readyMessage, boolean monitoring, List<DownloadJob> jobs, List<String> log, String lastUrl, String notice) {
    Intrinsics.checkNotNullParameter(readyMessage, "readyMessage");
    Intrinsics.checkNotNullParameter(jobs, "jobs");
    Intrinsics.checkNotNullParameter(log, "log");
    Intrinsics.checkNotNullParameter(lastUrl, "lastUrl");
    Intrinsics.checkNotNullParameter(notice, "notice");
    this.ready = ready;
    this.readyMessage = readyMessage;
    this.monitoring = monitoring;
    this.jobs = jobs;
    this.log = log;
    this.lastUrl = lastUrl;
    this.notice = notice;
  }

  // Each set bit in keepMask keeps the existing value of the matching field instead of the argument
  public static EngineState copy(app.download.EngineState engineState, boolean ready, String readyMessage, boolean monitoring, ArrayList jobs, List log, String lastUrl, String notice, int keepMask) {
    // Bits 1 to 64 cover all seven fields in declaration order. keepMask = 127 rebuilds an equal copy,
    // and keepMask = 0 takes every argument. Example: keepMask = 126 keeps everything except ready.
    boolean newReady = (keepMask & 1) != 0 ? engineState.ready : ready;
    String newReadyMessage = (keepMask & 2) != 0 ? engineState.readyMessage : readyMessage;
    boolean newMonitoring = (keepMask & 4) != 0 ? engineState.monitoring : monitoring;
    // The jobs argument is typed ArrayList, but a kept value is whatever List is already stored,
    // so the result may hold either kind.
    List newJobs = (keepMask & 8) != 0 ? engineState.jobs : jobs;
    List newLog = (keepMask & 16) != 0 ? engineState.log : log;
    String newLastUrl = (keepMask & 32) != 0 ? engineState.lastUrl : lastUrl;
    String newNotice = (keepMask & 64) != 0 ? engineState.notice : notice;
    // These checks run on the merged values, so a null argument fails only when its keep bit is
    // clear. With keepMask = 126, passing null for every reference argument still succeeds, since
    // each kept value comes from engineState.
    Intrinsics.checkNotNullParameter(newReadyMessage, "readyMessage");
    Intrinsics.checkNotNullParameter(newJobs, "jobs");
    Intrinsics.checkNotNullParameter(newLog, "log");
    Intrinsics.checkNotNullParameter(newLastUrl, "lastUrl");
    Intrinsics.checkNotNullParameter(newNotice, "notice");
    return new EngineState(newReady, newReadyMessage, newMonitoring, newJobs, newLog, newLastUrl, newNotice);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof app.download.EngineState)) {
      return false;
    }
    EngineState engineState = (EngineState) object;
    boolean otherReady = engineState.ready;
    // Booleans are compared directly and strings and lists through Intrinsics.areEqual, in
    // declaration order; the first mismatch returns false.
    if (ready != otherReady) {
      return false;
    }
    String message = readyMessage;
    String otherMessage = engineState.readyMessage;
    if (!Intrinsics.areEqual(message, otherMessage)) {
      return false;
    }
    if (monitoring != engineState.monitoring) {
      return false;
    }
    Object value = jobs;
    Object otherValue = engineState.jobs;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = log;
    otherValue = engineState.log;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = lastUrl;
    otherValue = engineState.lastUrl;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = notice;
    otherValue = engineState.notice;
    return Intrinsics.areEqual(value, otherValue);
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false. Each field is folded in with a
    // factor of 31 in declaration order, and int overflow simply wraps.
    int hash = ((((((((Boolean.hashCode(ready) * 31) + readyMessage.hashCode()) * 31) + Boolean.hashCode(monitoring)) * 31) + jobs.hashCode()) * 31) + log.hashCode()) * 31;
    // hash already ends in a multiply by 31, so adding lastUrl and then notice completes the fold.
    return (((hash + lastUrl.hashCode()) * 31) + notice.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("EngineState(ready=");
    result.append(ready);
    result.append(", readyMessage=");
    result.append(readyMessage);
    result.append(", monitoring=");
    result.append(monitoring);
    result.append(", jobs=");
    // Each DownloadJob in jobs prints through its own toString, so the result grows with the
    // number of jobs.
    result.append(jobs);
    result.append(", log=");
    result.append(log);
    result.append(", lastUrl=");
    result.append(lastUrl);
    result.append(", notice=");
    result.append(notice);
    result.append(')');
    return result.toString();
  }
}
