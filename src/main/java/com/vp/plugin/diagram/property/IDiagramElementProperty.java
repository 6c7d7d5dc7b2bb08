package com.vp.plugin.diagram.property;

/**
 * A named property of a diagram element.
 */
public interface IDiagramElementProperty{
}
