package app.messages;

/**
 * Read accessors only. getBucketCounts takes indexes 0 to getBucketCountsCount() - 1. hasRange and
 * hasBucketOptions tell an unset field apart from a set one.
 */
public interface DistributionOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The count.
	 */
	long getCount();

	/**
	 * @return The mean.
	 */
	double getMean();

	/**
	 * @return The sumOfSquaredDeviation.
	 */
	double getSumOfSquaredDeviation();

	/**
	 * @return A list containing the bucketCounts.
	 */
	java.util.List<Long> getBucketCountsList();
	/**
	 * @return The count of bucketCounts.
	 */
	int getBucketCountsCount();
	/**
	 * @param index The index of the element to return.
	 * @return The bucketCounts at the given index.
	 */
	long getBucketCounts(int index);

	/**
	 * @return Whether the range field is set.
	 */
	boolean hasRange();
	/**
	 * @return The range.
	 */
	DistributionMessage.Range getRange();

	/**
	 * @return Whether the bucketOptions field is set.
	 */
	boolean hasBucketOptions();
	/**
	 * @return The bucketOptions.
	 */
	DistributionMessage.BucketOptions getBucketOptions();
}
