/*
 * Immutable record of one download job: sixteen public final fields, set once by the constructor,
 * which rejects null for every reference parameter except jobId, url and source. Changes are made
 * by building a new instance through the static copy. Its bitmask picks, field by field, between
 * the old value and the given argument, while jobId, url, source, manifests, referer and
 * resolution always pass through from the source job. equals, hashCode and toString each walk all
 * sixteen fields in declaration order, so two jobs are equal only when every field matches.
 */
package app.download;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadJob {

  public final String jobId;
  public final String url;
  public final String source;
  public final String title;
  /**
   * Stored by reference as passed in, so later changes to that list by its holder show in this
   * job's equals, hashCode and toString. copy hands the same list to the new job.
   */
  public final List<String> manifests;
  public final String referer;
  public final JobStatus status;
  public final float progress;
  public final String speed;
  public final String eta;
  public final String filename;
  public final String error;
  public final String resolution;
  public final String downloaded;
  public final String total;
  public final String fragments;

  /**
   * The checks run before any field is assigned, so a null in a checked parameter fails the call
   * without building a partial object; jobId, url and source are assigned without a check.
   */
  public DownloadJob(String jobId, String url, String source, String title, List<String> manifests, String referer, JobStatus status, float progress, String speed, String eta, String filename, String error, String resolution, String downloaded, String total, String fragments) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(manifests, "manifests");
    Intrinsics.checkNotNullParameter(referer, "referer");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(speed, "speed");
    Intrinsics.checkNotNullParameter(eta, "eta");
    Intrinsics.checkNotNullParameter(filename, "filename");
    Intrinsics.checkNotNullParameter(error, "error");
    Intrinsics.checkNotNullParameter(resolution, "resolution");
    Intrinsics.checkNotNullParameter(downloaded, "downloaded");
    Intrinsics.checkNotNullParameter(total, "total");
    Intrinsics.checkNotNullParameter(fragments, "fragments");
    this.jobId = jobId;
    this.url = url;
    this.source = source;
    this.title = title;
    this.manifests = manifests;
    this.referer = referer;
    this.status = status;
    this.progress = progress;
    this.speed = speed;
    this.eta = eta;
    this.filename = filename;
    this.error = error;
    this.resolution = resolution;
    this.downloaded = downloaded;
    this.total = total;
    this.fragments = fragments;
  }

  // Each set bit in keepMask keeps the existing value of the matching field instead of the argument
  public static DownloadJob copy(app.download.DownloadJob downloadJob, String title, JobStatus status, float progress, String speed, String eta, String filename, String error, String downloaded, String total, String fragments, int keepMask) {
    // Bit n of keepMask matches the nth declared field, counting from 0: title 8, status 64, progress
    // 128, speed 256, eta 512, filename 1024, error 2048, downloaded 8192, total 16384, fragments
    // 32768. jobId, url, source, manifests, referer and resolution always come from downloadJob,
    // so bits 1, 2, 4, 16, 32 and 4096 have no effect. Example: keepMask = 72 (8 + 64) keeps the old
    // title and status and takes every other argument.
    String jobId = downloadJob.jobId;
    String url = downloadJob.url;
    String source = downloadJob.source;
    String newTitle = (keepMask & 8) != 0 ? downloadJob.title : title;
    List manifests = downloadJob.manifests;
    String referer = downloadJob.referer;
    JobStatus newStatus = (keepMask & 64) != 0 ? downloadJob.status : status;
    float newProgress = (keepMask & 128) != 0 ? downloadJob.progress : progress;
    String newSpeed = (keepMask & 256) != 0 ? downloadJob.speed : speed;
    String newEta = (keepMask & 512) != 0 ? downloadJob.eta : eta;
    String newFilename = (keepMask & 1024) != 0 ? downloadJob.filename : filename;
    String newError = (keepMask & 2048) != 0 ? downloadJob.error : error;
    String resolution = downloadJob.resolution;
    String newDownloaded = (keepMask & 8192) != 0 ? downloadJob.downloaded : downloaded;
    String newTotal = (keepMask & 16384) != 0 ? downloadJob.total : total;
    String newFragments = (keepMask & 32768) != 0 ? downloadJob.fragments : fragments;
    // These checks run on the merged values, not the raw arguments. A null argument is ignored
    // when its keep bit is set and fails here when the bit is clear. Values taken from downloadJob
    // already passed the same checks in its constructor.
    Intrinsics.checkNotNullParameter(newTitle, "title");
    Intrinsics.checkNotNullParameter(manifests, "manifests");
    Intrinsics.checkNotNullParameter(referer, "referer");
    Intrinsics.checkNotNullParameter(newStatus, "status");
    Intrinsics.checkNotNullParameter(newSpeed, "speed");
    Intrinsics.checkNotNullParameter(newEta, "eta");
    Intrinsics.checkNotNullParameter(newFilename, "filename");
    Intrinsics.checkNotNullParameter(newError, "error");
    Intrinsics.checkNotNullParameter(resolution, "resolution");
    Intrinsics.checkNotNullParameter(newDownloaded, "downloaded");
    Intrinsics.checkNotNullParameter(newTotal, "total");
    Intrinsics.checkNotNullParameter(newFragments, "fragments");
    // The constructor repeats every check above, so the result obeys the same non-null rules as a
    // directly built job; downloadJob itself is left unchanged.
    return new DownloadJob(jobId, url, source, newTitle, manifests, referer, newStatus, newProgress, newSpeed, newEta, newFilename, newError, resolution, newDownloaded, newTotal, newFragments);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // The class is final, so this instanceof test accepts only DownloadJob itself and the
    // comparison stays symmetric.
    if (!(object instanceof app.download.DownloadJob)) {
      return false;
    }
    DownloadJob downloadJob = (DownloadJob) object;
    Object otherValue = downloadJob.jobId;
    Object value = jobId;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
    // so a null jobId on both sides counts as a match.
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = url;
    otherValue = downloadJob.url;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = source;
    otherValue = downloadJob.source;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = title;
    otherValue = downloadJob.title;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = manifests;
    otherValue = downloadJob.manifests;
    // List equality is element by element in order, per the List contract.
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = referer;
    otherValue = downloadJob.referer;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = status;
    Object otherStatus = downloadJob.status;
    // Enum constants are single instances, so reference comparison gives the same answer as equals
    // for status.
    if (value != otherStatus) {
      return false;
    }
    // Float.compare rather than == keeps equals consistent with Float.hashCode below: NaN matches
    // NaN, and 0.0f and -0.0f differ.
    if (Float.compare(progress, downloadJob.progress) != 0) {
      return false;
    }
    value = speed;
    otherValue = downloadJob.speed;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = eta;
    otherValue = downloadJob.eta;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = filename;
    otherValue = downloadJob.filename;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = error;
    otherValue = downloadJob.error;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = resolution;
    otherValue = downloadJob.resolution;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = downloaded;
    otherValue = downloadJob.downloaded;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = total;
    otherValue = downloadJob.total;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = fragments;
    otherValue = downloadJob.fragments;
    return Intrinsics.areEqual(value, otherValue);
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier fold over the fields in declaration order, split across two statements; int
    // overflow wraps silently. The same fields feed equals and this hash, so equal jobs give equal
    // hashes.
    int hash = (((((((((((jobId.hashCode() * 31 + url.hashCode()) * 31 + source.hashCode()) * 31 + title.hashCode()) * 31 + manifests.hashCode()) * 31 + referer.hashCode()) * 31 + status.hashCode()) * 31 + Float.hashCode(progress)) * 31 + speed.hashCode()) * 31 + eta.hashCode()) * 31 + filename.hashCode()) * 31 + error.hashCode()) * 31;
    // hash already holds the fold through error, times 31; resolution is added next, then
    // downloaded, total and fragments.
    return ((((((hash + resolution.hashCode()) * 31) + downloaded.hashCode()) * 31) + total.hashCode()) * 31) + fragments.hashCode();
  }

  @Override
  public final String toString() {
    // The first field is labelled id rather than jobId, so the output reads DownloadJob(id=...,
    // url=..., ...) with every field in declaration order.
    StringBuilder result = new StringBuilder("DownloadJob(id=");
    // StringBuilder.append writes the text null for a null value, so a null jobId, url or source
    // still prints.
    result.append(jobId);
    result.append(", url=");
    result.append(url);
    result.append(", source=");
    result.append(source);
    result.append(", title=");
    result.append(title);
    result.append(", manifests=");
    result.append(manifests);
    result.append(", referer=");
    result.append(referer);
    result.append(", status=");
    result.append(status);
    result.append(", progress=");
    // A float is appended in Float.toString form, so a progress of 0.5f prints as 0.5.
    result.append(progress);
    result.append(", speed=");
    result.append(speed);
    result.append(", eta=");
    result.append(eta);
    result.append(", filename=");
    result.append(filename);
    result.append(", error=");
    result.append(error);
    result.append(", resolution=");
    result.append(resolution);
    result.append(", downloaded=");
    result.append(downloaded);
    result.append(", total=");
    result.append(total);
    result.append(", fragments=");
    result.append(fragments);
    result.append(')');
    return result.toString();
  }
}
