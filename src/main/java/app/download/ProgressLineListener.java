package app.download;

import lang.ResultKt;


import java.util.concurrent.atomic.AtomicBoolean;
import text.StringFunctions;

public final class ProgressLineListener implements   kotlin.jvm.functions.Function3<Object, Object, Object, Object>  {
public final RipManager owner;
public final String jobId;
public final AtomicBoolean destinationLogged;
public ProgressLineListener(RipManager owner, String jobId, AtomicBoolean destinationLogged) {
this.owner = owner;
this.jobId = jobId;
this.destinationLogged = destinationLogged;
}
@Override
public Object invoke(Object percentRaw, Object etaSeconds, Object rawLine) {
float percentValue = (Float) percentRaw;
long eta = (Long) etaSeconds;
String line = (String) rawLine;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
String jobId = this.jobId;
RipManager ripManager = this.owner;
// Lines for a stopped job are ignored. The result is always kotlin.Unit.
if (!ripManager.isStopped(jobId)) {
// classify this progress line: merging vs downloading, and a percent when present
boolean isMerging = StringFunctions.contains(line, "Merging", true);
JobStatus jobStatus = isMerging ? JobStatus.Merging : JobStatus.Downloading;
// NaN, infinite and non-positive values mean "no percent". The rest pass through ResultKt.coerceIn with
// bounds 0 and 100.
Float percent = (Float.isInfinite(percentValue) || Float.isNaN(percentValue) || percentValue <= 0.0f) ? null : Float.valueOf(ResultKt.coerceIn(percentValue, 0.0f, 100.0f));
boolean forceUpdate = (jobStatus == JobStatus.Merging) || (percent != null && percent.floatValue() >= 99.0f) || StringFunctions.contains(line, "Destination:", true);
AtomicBoolean logged = this.destinationLogged;
// destinationLogged flips once, so only the first qualifying line is logged, cut to 160
// characters.
if (!logged.get() && !StringFunctions.isBlank(line) && (StringFunctions.contains(line, "Destination:", true) || StringFunctions.contains(line, "[download]", true) || (percent != null && percent.floatValue() >= 1.0f))) {
logged.set(true);
ripManager.log("        " + StringFunctions.take(line, 160));
}
// merging, destination and near-complete lines always update the job; the rest only when throttle allows
if (forceUpdate || ripManager.throttle(jobId)) {
ripManager.updateJob(jobId, new ProgressStatusMapper(percent, eta, ripManager, line, jobStatus));
}
}
return kotlin.Unit.INSTANCE;
}
}
