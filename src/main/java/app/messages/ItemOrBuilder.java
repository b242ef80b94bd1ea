package app.messages;

public interface ItemOrBuilder extends
    c.f.n.m1 {

  /**
   * Each string field has both a String getter and a c.f.n.o_2 getter.
   */
  String getKey();
  c.f.n.o_2
      getKeyBytes();

  int getTypeValue();
  Item.Type getType();

  String getDescription();
  c.f.n.o_2
      getDescriptionBytes();
}
