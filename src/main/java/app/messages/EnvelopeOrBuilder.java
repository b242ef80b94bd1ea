package app.messages;

/**
 * Read accessors shared by Envelope and EnvelopeBuilder.
 */
public interface EnvelopeOrBuilder extends
        c.f.n.m1 {

  boolean hasDetails();
  NameMessage getDetails();
}
