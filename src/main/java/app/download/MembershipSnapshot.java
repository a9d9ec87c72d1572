/*
 * Immutable value of three boolean flags and three strings. It has field-by-field equals, a
 * hashCode over the same six fields, and a toString listing each of them.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

/**
 * Membership state as one value, with booleans compared directly and strings through
 * Intrinsics.areEqual.
 */
public final class MembershipSnapshot {

  public final boolean lifetime;
  public final boolean unlimited;
  public final String key;
  public final boolean freeRemaining;
  public final String headline;
  public final String detail;

  /**
   * No argument is null-checked here, unlike the other value classes in this package; equals still
   * accepts null strings because Intrinsics.areEqual does.
   */
  public MembershipSnapshot(boolean lifetime, boolean unlimited, String key, boolean freeRemaining, String headline, String detail) {
    this.lifetime = lifetime;
    this.unlimited = unlimited;
    this.key = key;
    this.freeRemaining = freeRemaining;
    this.headline = headline;
    this.detail = detail;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof app.download.MembershipSnapshot)) {
      return false;
    }
    MembershipSnapshot membershipSnapshot = (MembershipSnapshot) object;
    boolean otherLifetime = membershipSnapshot.lifetime;
    if (lifetime != otherLifetime) {
      return false;
    }
    if (unlimited != membershipSnapshot.unlimited) {
      return false;
    }
    String value = key;
    String otherValue = membershipSnapshot.key;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    // Fields are compared in declaration order, so the flag freeRemaining is checked between key
    // and headline; the first mismatch returns false.
    if (freeRemaining != membershipSnapshot.freeRemaining) {
      return false;
    }
    value = headline;
    otherValue = membershipSnapshot.headline;
    if (!Intrinsics.areEqual(value, otherValue)) {
      return false;
    }
    value = detail;
    otherValue = membershipSnapshot.detail;
    return Intrinsics.areEqual(value, otherValue);
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(lifetime);
    int unlimitedHash = Boolean.hashCode(unlimited);
    // Folds lifetime, unlimited, key and freeRemaining with a factor of 31, then multiplies once
    // more so headline and detail can be added in the return line. Boolean.hashCode gives 1231 or
    // 1237.
    hash = ((((((hash * 31) + unlimitedHash) * 31) + key.hashCode()) * 31) + Boolean.hashCode(freeRemaining)) * 31;
    return ((hash + headline.hashCode()) * 31) + detail.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("MembershipSnapshot(lifetime=");
    result.append(lifetime);
    result.append(", unlimited=");
    result.append(unlimited);
    result.append(", key=");
    // key is appended as stored, and a null key prints as the text null.
    result.append(key);
    result.append(", freeRemaining=");
    result.append(freeRemaining);
    result.append(", headline=");
    result.append(headline);
    result.append(", detail=");
    result.append(detail);
    result.append(')');
    return result.toString();
  }
}
