package app.download2;

import D1.e0_2;

import app.download.JobStatus;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProgressLineListener implements   r2.f  {
public final RipManager owner;
public final String key;
public final AtomicBoolean destinationLogged;
public ProgressLineListener(RipManager owner, String key, AtomicBoolean destinationLogged) {
this.owner = owner;
this.key = key;
this.destinationLogged = destinationLogged;
}
@Override
public Object e(Object percentRaw, Object elapsedSeconds, Object rawLine) {
float floatValue = (Float) percentRaw;
long longValue = (Long) elapsedSeconds;
String line = (String) rawLine;
s2.k_2.e(line, "line");
String key = this.key;
RipManager ripManager = this.owner;
// Lines for a stopped job are ignored. The result is always e2.m_2.a.
if (!ripManager.isStopped(key)) {
// classify this progress line: merging vs downloading, and a percent when present
boolean isMerging = A2.k_2.P(line, "Merging", true);
JobStatus jobStatus = isMerging ? JobStatus.Merging : JobStatus.Downloading;
// NaN, infinite and non-positive values mean "no percent". The rest pass through e0_2.o with
// bounds 0 and 100.
Float percent = (Float.isInfinite(floatValue) || Float.isNaN(floatValue) || floatValue <= 0.0f) ? null : Float.valueOf(e0_2.o(floatValue, 0.0f, 100.0f));
boolean forceUpdate = (jobStatus == JobStatus.Merging) || (percent != null && percent.floatValue() >= 99.0f) || A2.k_2.P(line, "Destination:", true);
AtomicBoolean logged = this.destinationLogged;
// destinationLogged flips once, so only the first qualifying line is logged, cut to 160
// characters.
if (!logged.get() && !A2.k_2.X(line) && (A2.k_2.P(line, "Destination:", true) || A2.k_2.P(line, "[download]", true) || (percent != null && percent.floatValue() >= 1.0f))) {
logged.set(true);
ripManager.log("        " + A2.k_2.n0(line, 160));
}
// merging, destination and near-complete lines always update the job; the rest only when throttle allows
if (forceUpdate || ripManager.throttle(key)) {
ripManager.updateJob(key, new ProgressStatusMapper(percent, longValue, ripManager, line, jobStatus));
}
}
return e2.m_2.a;
}
}
