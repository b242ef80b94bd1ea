/*
 * Declares read access for a message with name and content strings, each also available as a
 * ByteString, plus repeated pages.
 */
package app.messages;

public interface ChapterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  java.util.List<Page>
      getPagesList();
  Page getPages(int index);
  int getPagesCount();
}
