package app.codec2;

/**
 * Made by each codec as it is built; it holds nothing of its own.
 */
public final class Worker {
}
