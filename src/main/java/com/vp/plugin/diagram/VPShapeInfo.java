package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

/**
 * The shape that the tool hands to its shape controller.
 */
public interface VPShapeInfo{
	/**
	 * Gets the bounds of the shape.
	 * @return the bounds of the shape
	 */
	public Rectangle2D getBounds();
}
