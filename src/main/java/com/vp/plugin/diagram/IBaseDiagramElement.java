package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IElementFont;
import com.vp.plugin.diagram.property.IDiagramElementProperty;
import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
 * Base contract for an element drawn on a diagram. Connector access comes in from/to pairs, each
 * in count-plus-index, array and iterator forms. The raw Iterator methods declare no element type,
 * so callers must cast each item.
 */
public interface IBaseDiagramElement{
	/**
	 * No format is defined for the id here, so treat it as an opaque string.
	 */
	public String getId();
	
	/**
	 * Gets the diagram that this diagram element is owned by.
	 * @return the diagram that this diagram element is owned by.
	 */
	public IDiagramUIModel getDiagramUIModel();

	/**
	 * Sets the IModelElement to this IBaseDiagramElement. 
	 * @param modelElement
	 */
	public void setModelElement(IModelElement modelElement);
	
	/**
	 * The model element that this diagram element represents
	 * @return the model element that this diagram element represents
	 */
	public IModelElement getModelElement();
	
	/**
	 * Set the meta-model element to this IBaseDiagramElement
	 * 
	 * @param modelElement
	 */
	public void setMetaModelElement(IModelElement modelElement);

	
	/**
	 * The meta-model element that this diagram element described
	 * @return the meta-model element that this diagram element described
	 */
	
	public IModelElement getMetaModelElement();

	/**
	 * @return The number of connectors that the current shape have been connected
	 * from.
	 */
	public int fromConnectorsCount();

	/**
	 * Gets the connectors that have been connected from the current shape
	 * 
	 * @return the connectors that have been connected from the current shape
	 */
	public IConnectorUIModel[] toFromConnectorArray();

	/**
	 * Gets the connectors that have been connected from the current shape
	 * 
	 * @return the connectors that have been connected from the current shape
	 */
	public Iterator fromConnectorIterator();

	/**
	 * Gets the connector at the specified index that have been connected from
	 * the current shape
	 * 
	 * @param index
	 * @return the connector at the specified index that have been connected
	 *         from the current shape
	 */
	public IConnectorUIModel getFromConnectorAt(int index);

	/**
	 * Gets the index of the supplied connectored which have been connected from
	 * the current shape
	 * 
	 * @param connector
	 * 
	 * @return the index of the supplied connectored which have been connected
	 *         from the current shape
	 */
	public int indexOfFromConnector(IConnectorUIModel connector);

	/**
	 * @return The number of connectors that the current shape have been
	 *         connected to.
	 */
	public int toConnectorsCount();

	/**
	 * Gets the connectors that have been connected to the current shape
	 * 
	 * @return the connectors that have been connected to the current shape
	 */
	public IConnectorUIModel[] toToConnectorArray();

	/**
	 * Gets the connectors that have been connected to the current shape
	 * 
	 * @return the connectors that have been connected to the current shape
	 */
	public Iterator toConnectorIterator();

	/**
	 * Gets the connector at the specified index that have been connected to the
	 * current shape
	 * 
	 * @param index
	 * @return the connector at the specified index that have been connected to
	 *         the current shape
	 */
	public IConnectorUIModel getToConnectorAt(int index);

	/**
	 * Gets the index of the supplied connectored which have been connected to
	 * the current shape
	 * 
	 * @param connector
	 * @return the index of the supplied connectored which have been connected to
	 *         the current shape
	 */
	public int indexOfToConnector(IConnectorUIModel connector);

	/**
	 * Gets the owned IDiagramLayer
	 * 
	 * @return the owned IDiagramLayer
	 */
	public IDiagramLayer getDiagramLayer();
	
	/**
	 * Gets assigned diagram layers of this diagram element
	 * 
	 * @return Array of IDiagramLayer object that assigned to this shape.
	 */

	public IDiagramLayer[] getDiagramLayers();
	
	/**
	 * Add the IDiagramElementListener to IBaseDiagramElement. The
	 * IDiagramElementListener will be invoked when the property of
	 * IBaseDiagramElement changed.
	 * 
	 * @param listener
	 */
	public void addDiagramElementListener(IDiagramElementListener listener);

	/**
	 * Remove the IDiagramElementListener from IBaseDiagramElement
	 * 
	 * @param listener
	 */
	public void removeDiagramElementListener(IDiagramElementListener listener);

	/**
	 * This string has no declared format. For structured access, use
	 * getDiagramElementPropertyByName or toDiagramElementPropertyArray instead of parsing it.
	 */
	public String toPropertiesString();
	
	/**
	 * Gets all the customized sorted Diagram Element Id within the target IBaseDiagramElement.
	 * 
	 * @return array of customized sorted diagram element Id
	 */
	public String[] getCustomizedSortDiagramElementIds();

	/**
	 * Gets the IDiagramElementProperty with the specified name in current
	 * IBaseDiagramElement
	 * 
	 * @param name
	 *            name of the IDiagramElementProperty
	 * 
	 * @return IDiagramElementProperty with the specified name
	 */
	public IDiagramElementProperty getDiagramElementPropertyByName(String name);

	/**
	 * This is the array counterpart of getDiagramElementPropertyByName. Use it to list the
	 * available properties when the name you need is not known.
	 */
	public IDiagramElementProperty[] toDiagramElementPropertyArray();
	
	/**
	 * Gets the caption UI model
	 * @return caption UI model
	 */
	public ICaptionUIModel getCaptionUIModel();
	
	/**
	 * Resets caption size
	 */
	public void resetCaptionSize();
	
	/**
	 * Resets caption
	 */
	public void resetCaption();
	
	/**
	 * Deletes the model element of this diagram element
	 */
	public void deleteModel();

	/**
	 * Deletes only this diagram element, not its model element
	 */
	public void deleteViewOnly();
	
	/**
	 * Get if the diagram element is loading
	 * @return boolean whether diagram element is loading
	 */
	public boolean isLoading();
	
	/**
	 * Gets the z order of this diagram element.
	 */
	public int getZOrder();
	
	/**
	 * Gets the element font for diagram element
	 * @return IElementFont of diagram element
	 */
	public IElementFont getElementFont();
	
	/**
	 * Clone this diagram element
	 */
	public IDiagramElement duplicate();
	
	public boolean isDetachedFromDependentProject();
	
}
