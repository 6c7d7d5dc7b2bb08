package com.vp.plugin.diagram;

/**
 * An element on a diagram, as returned when a diagram element is cloned.
 */
public interface IDiagramElement extends IBaseDiagramElement{
}
