package com.vp.plugin.diagram;

/**
 * A connector on a diagram, connected from one shape to another.
 */
public interface IConnectorUIModel{
}
