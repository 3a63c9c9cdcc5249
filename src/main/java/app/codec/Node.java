package app.codec;

/**
 * A node a header points at; it holds nothing of its own.
 */
public final class Node {
}
