package app.messages;

/**
 * Declared only: ChapterOrBuilder names it, and nothing implements or calls that interface.
 */
public final class Page {
}
