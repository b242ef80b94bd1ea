/*
 * Read access to a ChangeRecord: three strings, each as text and as UTF-8 bytes, a ChangeType
 * given both as its raw number and as the enum, and a repeated list of Change.
 */
package app.messages;

import java.util.List;

/**
 * Implemented by both ChangeRecord and ChangeRecord.ChangeRecordBuilder.
 */
public interface ChangeRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    String getOwner();
    com.google.protobuf.ByteString getOwnerBytes();
    int getChangeTypeValue();
    ChangeType getChangeType();
    List<Change> getChangesList();
    int getChangesCount();
    Change getChanges(int index);
}
