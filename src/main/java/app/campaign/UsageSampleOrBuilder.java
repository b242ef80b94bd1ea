/*
 * This is the read access common to UsageSample and its Builder.
 */
package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UsageSampleOrBuilder extends MessageLiteOrBuilder {
   int getCount();

   long getTimestamp();
}
