package app.messages;

public interface ChapterOrBuilder extends
    c.f.n.m1 {

  String getName();
  c.f.n.o_2
      getNameBytes();

  String getContent();
  c.f.n.o_2
      getContentBytes();

  /**
   * Pages are read by index, from 0 to getPagesCount() - 1.
   */
  java.util.List<Page>
      getPagesList();
  Page getPages(int index);
  int getPagesCount();
}
