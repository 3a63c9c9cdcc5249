package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Draws an effect's frame.
 */
public final class TaskRunner {
    public static void run(TaskContext context, Image image, int x, int y, int transform, int anchor) {
        // The whole image is drawn, starting from its top-left corner.
        context.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
