/*
 * Tests the inherited hit test with bounds at (200,300) and size 100x50: points count from the
 * shape's corner, so 0 to 99 across and 0 to 49 down are inside.
 */
package com.vp.plugin.diagram;

import org.junit.jupiter.api.Test;

import java.awt.geom.Rectangle2D;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractShapeControllerTest {

    @Test
    void containsAcceptsLocalPointsFromZeroUpToButNotIncludingTheSize() {
        Rectangle2D bounds = new Rectangle2D.Double(200, 300, 100, 50);
        VPShapeInfo shape = () -> bounds;
        AbstractShapeController controller = new AbstractShapeController() {
        };

        assertTrue(controller.contains(0, 0, shape));
        assertTrue(controller.contains(1, 1, shape));
        assertTrue(controller.contains(99, 49, shape));
        // A coordinate equal to the width or height is outside, so the right and bottom edges are
        // excluded.
        assertFalse(controller.contains(100, 10, shape));
        assertFalse(controller.contains(10, 50, shape));
        assertFalse(controller.contains(-1, 10, shape));
        assertFalse(controller.contains(10, -1, shape));
    }
}
