package com.ibm.adt.vce.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * An edge between two TopologyObjects; its target and source ends are the opposites of their
 * inbound and outbound relationship lists.
 */
public interface Relationship extends EObject {
	/**
	 * Returns the value of <em>Target</em> reference.
	 * <p>
	 * This is the target end thing that the relationship ends at
	 */
	TopologyObject getTarget();

	/**
	  * Set the target
	  * @param value the target object
	  */
	void setTarget(TopologyObject value);

	/**
	 * Returns the value of <em>Source</em> reference.
	 * <p>
	 * This is the source end thing that the relationship originates from
	 */
	TopologyObject getSource();

	/**
	  * Set the source
	  * @param value the source object
	  */
	void setSource(TopologyObject value);

	/**
	 * Returns the value of <em>Relationship Meta Info</em> reference.
	 */
	RelationshipMetaInfo getRelationshipMetaInfo();

} // Relationship
