package com.ibm.adt.vce.provider;

import org.eclipse.emf.common.util.EList;

/**
 * A topology object that owns its relationship meta infos, object types, objects and relationships
 * as containment lists. Each contained element therefore has this provider as its EMF container.
 */
public interface TopologyProvider extends TopologyObject {
	/**
	 * Returns the value of <em>Relationship Meta Infos</em> containment reference list.
	 * The list contents are of type {@link com.ibm.adt.vce.provider.RelationshipMetaInfo}.
	 */
	EList getRelationshipMetaInfos();

	/**
	 * Returns the value of <em>Type Name</em> attribute.
	 * @see #setTypeName(String)
	 */
	String getTypeName();

	/**
	  * Set the type name
	  * @param value
	  */
	void setTypeName(String value);

	/**
	 * Returns the value of <em>Topology Object Types</em> containment reference list.
	 * The list contents are of type {@link com.ibm.adt.vce.provider.TopologyObjectType}.
	 */
	EList getTopologyObjectTypes();

	/**
	 * Returns the value of <em>Topology Objects</em> containment reference list.
	 * The list contents are of type {@link com.ibm.adt.vce.provider.TopologyObject}.
	 */
	EList getTopologyObjects();

	/**
	 * Returns the value of <em>Relationships</em> containment reference list.
	 * The list contents are of type {@link com.ibm.adt.vce.provider.Relationship}.
	 */
	EList getRelationships();

} // TopologyProvider
