package com.ibm.adt.vce.provider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A node of the topology model. The inbound and outbound relationship lists are the opposite ends
 * of Relationship target and source, so a relationship belongs to its target's inbound list and
 * its source's outbound list. Provider and parent are TopologyObjects too, and TopologyProvider
 * extends this interface, so a provider is itself a topology object.
 */
public interface TopologyObject extends EObject, IAdaptable {
	/**
	 * Returns the value of <em>Display Name</em> attribute.
	 * <p>
	 * This represents the value of the name that shows up in the GUI.
	 * It may be the same as the unique id or it may be different. 
	 * It should be user readable such as Product Display Name
	 * </p>
	 * @see #setDisplayName(String)
	 */
	String getDisplayName();

	/**
	  * Set the display name
	  * @param value
	  */
	void setDisplayName(String value);

	/**
	 * Returns the value of <em>Topology Object Type</em> attribute.
	 * <p>
	 * This represents the topology object type
	 * </p>
	 */
	TopologyObjectType getTopologyObjectType();

	/**
	  * Set the topology object type
	  * @param value the type
	  */
	void setTopologyObjectType(TopologyObjectType value);

	/**
	 * Returns the value of <em>Properties</em> containment reference.
	 * <p>
	 * This represents the property list associated with the object
	 * </p>
	 */
	PropertyList getProperties();

	/**
	  * Set the property list
	  * @param value the property list
	  */
	void setProperties(PropertyList value);

	/**
	 * Returns the value of <em>Description</em> attribute.
	 * <p>
	 * This represents the description of the topology object
	 * </p>
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	  * Set the description 
	  * @param value the description
	  */
	void setDescription(String value);

	/**
	  *  Get the Full type name for the object
	  */
	String getFullTypeName();

	/**
	 * Returns the value of <em>Inbound Relationships</em> reference list.
	 * It is bidirectional and its opposite is '{@link com.ibm.adt.vce.provider.Relationship#getTarget <em>Target</em>}'.
	 */
	EList getInboundRelationships();

	/**
	 * Returns the value of <em>Outbound Relationships</em> reference list.
	 * It is bidirectional and its opposite is '{@link com.ibm.adt.vce.provider.Relationship#getSource <em>Source</em>}'.
	 */
	EList getOutboundRelationships();

	/**
	  * Get the unique id
	  */
	String getUniqueId();

	/**
	  * Get the provider for this object.
	  * @return the provider
	  */
	TopologyObject getProvider();

	/**
	  * Get the parent for this object
	  * @return the parent
	  */
	TopologyObject getParent();	

} // TopologyObject
