/*
 * This is the read-only view shared by ProjectInfo and its Builder, so callers can read fields
 * from either without building first.
 */
package app.campaign;

import app.filter.proto.FilterProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectInfoOrBuilder extends MessageLiteOrBuilder {
   String getProjectNumber();

   ByteString getProjectNumberBytes();

   FilterProto.Condition getSettings();

   boolean hasSettings();
}
