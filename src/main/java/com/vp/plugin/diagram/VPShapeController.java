package com.vp.plugin.diagram;

/**
 * Controller of a custom shape, which the tool asks whether a point hits the shape.
 */
public interface VPShapeController{
	/**
	 * Checks whether a point, in the shape's own coordinates, lies inside the shape.
	 * @param x horizontal position from the shape's left edge
	 * @param y vertical position from the shape's top edge
	 * @param shape the shape to test
	 * @return true if the point is inside the shape
	 */
	public boolean contains(int x, int y, VPShapeInfo shape);
}
