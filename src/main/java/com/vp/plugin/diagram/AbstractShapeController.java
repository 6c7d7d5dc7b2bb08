/*
 * Hit-tests a point against a shape's bounds, using only the bounds' width and height.
 */
package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

public abstract class AbstractShapeController implements VPShapeController {

    @Override
    public boolean contains(int x, int y, VPShapeInfo shape) {
        Rectangle2D rect = shape.getBounds();
        // The bounds' position is ignored, so x and y count from the shape's own corner: width 50
        // accepts x from 0 to 49.
        return x >= 0 && x < rect.getWidth() && y >= 0 && y < rect.getHeight();
    }
}
