package com.vp.plugin.diagram;

/**
 * Listener invoked when a property of a diagram element changes.
 */
public interface IDiagramElementListener{
}
