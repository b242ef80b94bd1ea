/*
 * Read access to a label string and a string-to-long counts map, with lookups that fall back to a
 * default or throw when a key is absent; getCounts is marked deprecated beside getCountsMap.
 */
package app.messages;

import com.google.protobuf.ByteString;

import java.util.Map;

/**
 * Implemented by both LabelCounts and LabelCounts.LabelCountsBuilder.
 */
public interface LabelCountsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getLabel();
    ByteString getLabelBytes();
    int getCountsCount();
    boolean containsCounts(String key);
    @Deprecated
    Map<String, Long> getCounts();
    Map<String, Long> getCountsMap();
    long getCountsOrDefault(String key, long defaultValue);
    long getCountsOrThrow(String key);
}
