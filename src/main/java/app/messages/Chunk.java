package app.messages;

/**
 * Declared only: ChunkListOrBuilder names it, and nothing implements or calls that interface.
 */
public final class Chunk {
}
