/*
 * Read accessors for the two long fields, implemented by TimeWindow and its builder.
 */
package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeWindowOrBuilder extends
    MessageLiteOrBuilder {

  long getStartMillis();

  long getEndMillis();
}
