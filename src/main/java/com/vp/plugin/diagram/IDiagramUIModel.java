package com.vp.plugin.diagram;

/**
 * A diagram, which owns diagram elements.
 */
public interface IDiagramUIModel{
}
