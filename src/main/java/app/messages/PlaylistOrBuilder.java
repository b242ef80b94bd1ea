/*
 * Read access to a playlist's name, description and URL, each as String and as ByteString, and to
 * its PlaylistItem and PlaylistChunk lists by whole list, by index or by count.
 */
package app.messages;

import java.util.List;

public  interface PlaylistOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  List<PlaylistItem> 
      getItemsList();
  PlaylistItem getItems(int index);
  int getItemsCount();

  List<PlaylistChunk> 
      getChunksList();
  PlaylistChunk getChunks(int index);
  int getChunksCount();

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
