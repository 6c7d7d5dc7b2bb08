package com.vp.plugin.diagram;

/**
 * The default package diagram model.
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel{
}
