package app.messages;

public interface ItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each string field has both a String getter and a com.google.protobuf.ByteString getter.
   */
  String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  int getTypeValue();
  Item.Type getType();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
