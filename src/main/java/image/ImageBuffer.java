package image;

/**
 * The pixel data an ImageHeader describes; its users fill it in.
 */
public final class ImageBuffer {
}
