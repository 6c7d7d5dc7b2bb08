/*
 * Runs a shape controller's hit test from the command line: the first two arguments give the width
 * and height of bounds placed at (200,300), and each further X,Y argument is checked and printed
 * as inside or outside.
 */
import com.vp.plugin.diagram.AbstractShapeController;
import com.vp.plugin.diagram.VPShapeInfo;

import java.awt.geom.Rectangle2D;

/**
 * Does the host's part for a custom shape: hands a shape of the given width and height, placed
 * away from the origin, to a controller's hit test, and prints whether each point is inside.
 * Usage: java -cp target/classes example/ShapeHitExample.java WIDTH HEIGHT X,Y...
 */
public class ShapeHitExample {

    static class Controller extends AbstractShapeController {
    }

    public static void main(String[] args) {
        Rectangle2D bounds = new Rectangle2D.Double(200, 300,
                Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        VPShapeInfo shape = () -> bounds;
        Controller controller = new Controller();
        System.out.println("shape " + args[0] + "x" + args[1] + " at (" + (int) bounds.getX() + "," + (int) bounds.getY() + ")");
        for (int i = 2; i < args.length; i++) {
            String[] point = args[i].split(",");
            // A point lacking a comma fails on point[1], and a non-integer throws
            // NumberFormatException; trim permits spaces around each number.
            int x = Integer.parseInt(point[0].trim());
            int y = Integer.parseInt(point[1].trim());
            System.out.println("(" + x + "," + y + ") " + (controller.contains(x, y, shape) ? "inside" : "outside"));
        }
    }
}
