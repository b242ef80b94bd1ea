package app.messages;

/**
 * Declared only: PlaylistOrBuilder names it, and nothing implements or calls that interface.
 */
public final class PlaylistItem {
}
