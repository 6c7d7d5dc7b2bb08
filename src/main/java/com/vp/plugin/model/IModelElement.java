package com.vp.plugin.model;

/**
 * A model element, which a diagram element represents.
 */
public interface IModelElement{
}
