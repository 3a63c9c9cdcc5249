package unnamed;

/**
 * What a worker's configuration describes.
 */
public final class WorkerInfo {
}
