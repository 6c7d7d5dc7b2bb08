package com.vp.plugin.diagram;

/**
 * A layer of a diagram, to which diagram elements are assigned.
 */
public interface IDiagramLayer{
}
