/*
 * Read access to a list of Chunk messages: the whole list, one element by index, and the count.
 */
package app.messages;

import java.util.List;

public  interface ChunkListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Chunk> 
      getChunksList();
  Chunk getChunks(int index);
  int getChunksCount();

}
