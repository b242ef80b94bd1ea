/*
 * Empty holder class with two empty nested classes, Range and BucketOptions.
 */
package app.messages;

/**
 * Declared only: DistributionOrBuilder names it, and nothing implements or calls that interface.
 */
public final class DistributionMessage {
  public static final class Range {
  }

  public static final class BucketOptions {
  }
}
