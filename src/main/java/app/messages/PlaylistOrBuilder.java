package app.messages;

import java.util.List;

/**
 * Read accessors for a playlist, shared by the message and its builder.
 */
public  interface PlaylistOrBuilder extends
    c.f.n.m1 {

  String getName();
  c.f.n.o_2
      getNameBytes();

  String getDescription();
  c.f.n.o_2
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
  c.f.n.o_2
      getUrlBytes();
}
