package app.codec4;

/**
 * The context a codec is made in; it holds nothing of its own.
 */
public final class CodecContext {
}
