/*
 * Builds an updated copy of a DownloadJob from one progress line, which ProgressLineListener hands
 * to RipManager.updateJob. Speed, destination file name, downloaded and total size, and fragment
 * count are each parsed from the line. A value replaces the job's current one only when it is
 * found, so an uninformative line keeps what earlier lines set. Progress and ETA fall back to the
 * job's values in the same way.
 */
package app.download;


import java.io.File;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import text.StringFunctions;
import text.RegexMatch;
import text.RegexKt;
import text.Regex;

public final class ProgressStatusMapper implements kotlin.jvm.functions.Function1<Object, Object> {
public final Float percent;
public final long etaSeconds;
public final RipManager owner;
public final String progressLine;
public final JobStatus status;

public ProgressStatusMapper(Float percent, long etaSeconds, RipManager owner, String progressLine, JobStatus status) {
this.percent = percent;
this.etaSeconds = etaSeconds;
this.owner = owner;
this.progressLine = progressLine;
this.status = status;
}

@Override
public final Object invoke(Object jobArg) {
DownloadJob job = (DownloadJob) jobArg;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(job, "it");
// The listener passes null for NaN, infinite or non-positive percents, so such lines keep the
// previous progress instead of resetting it to zero.
float progress = percent != null ? percent.floatValue() : job.progress;
// ETA seconds as m:ss, for example 125 gives "2:05".
String eta = etaSeconds > 0 ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(etaSeconds / 60), Long.valueOf(etaSeconds % 60)}, 2)) : job.eta;
String line = progressLine;
// transfer speed such as "1.5MiB/s"
String speed;
if (line != null && !StringFunctions.isBlank(line)) {
// The first rate token in the line wins. A space before the unit is allowed, so both "1.5MiB/s"
// and "820 KB/s" match.
Pattern pattern = Pattern.compile("(\\d+(?:\\.\\d+)?\\s*(?:KiB|MiB|GiB|TiB|KB|MB|GB)/s)", androidx.activity.result.contract.RequestMultiplePermissions.ensureUnicodeCase(2));
Matcher matcher = pattern.matcher(line);
RegexMatch match = RegexKt.findNext(matcher, 0, line);
speed = match != null ? match.getValue() : null;
} else {
speed = null;
}
// A line without a rate keeps the job's last speed rather than clearing it.
if (speed == null) {
speed = job.speed;
}
String destination = null;
if (line != null && !StringFunctions.isBlank(line)) {
// Whitespace must follow the colon, and everything after it up to the end of the line is taken as
// the path.
Pattern pattern = Pattern.compile("Destination:\\s+(.+)$");
Matcher matcher = pattern.matcher(line);
RegexMatch match = RegexKt.findNext(matcher, 0, line);
if (match != null) {
// Only the file-name part of the destination path is kept.
destination = new File(StringFunctions.trim((String) ((collections.ReversedListReadOnly) match.getGroupValues()).get(1)).toString()).getName();
}
}
String filename = destination == null ? job.filename : destination;
Regex sizeRegex = RipManager.sizeRegex;
String downloaded = null;
if (line != null && !StringFunctions.isBlank(line)) {
// sizeRegex group 1 is the downloaded amount and group 2 the total. downloadedRegex is a fallback
// that yields only the downloaded amount.
RegexMatch match = sizeRegex.find(line, 0);
if (match != null) {
downloaded = RipManager.formatSize((String) ((collections.ReversedListReadOnly) match.getGroupValues()).get(1));
} else {
RegexMatch fallback = RipManager.downloadedRegex.find(line, 0);
if (fallback != null) {
downloaded = RipManager.formatSize((String) ((collections.ReversedListReadOnly) fallback.getGroupValues()).get(1));
}
}
}
if (downloaded == null) {
downloaded = job.downloaded;
}
RegexMatch totalMatch;
String total;
// sizeRegex is matched a second time here. A line that only downloadedRegex matched updates the
// downloaded amount but leaves the total unchanged.
if (line != null && !StringFunctions.isBlank(line) && (totalMatch = sizeRegex.find(line, 0)) != null) {
total = RipManager.formatSize((String) ((collections.ReversedListReadOnly) totalMatch.getGroupValues()).get(2));
} else {
total = null;
}
String totalText = total == null ? job.total : total;
String parts = null;
if (line != null && !StringFunctions.isBlank(line)) {
// Group 1 is the current fragment and group 2 the count. Both are kept as the matched text,
// without parsing.
RegexMatch match = RipManager.fragmentRegex.find(line, 0);
if (match != null) {
Object current = ((collections.ReversedListReadOnly) match.getGroupValues()).get(1);
Object count = ((collections.ReversedListReadOnly) match.getGroupValues()).get(2);
// For example, current 3 and count 10 give "3/10 parts".
parts = current + "/" + count + " parts";
}
}
String fragments = parts == null ? job.fragments : parts;
return DownloadJob.copy(job, null, status, progress, speed, eta, filename, null, downloaded, totalText, fragments, 6207);
}
}
