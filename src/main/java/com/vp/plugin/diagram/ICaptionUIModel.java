package com.vp.plugin.diagram;

/**
 * The caption of a diagram element.
 */
public interface ICaptionUIModel{
}
