package com.ibm.adt.vce.provider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * This interface is the meta data that tells the specifics for relationships from the source to the target.
 */
public interface RelationshipMetaInfo extends EObject, IAdaptable {
	/**
	 * Returns the value of <em>Relationship Type</em> attribute.
	 * The literals are from the enumeration <code>com.ibm.adt.vce.provider.RelationshipType</code>.
	 * <p>
	 * This represents the type of relationship semantics the relationship represents.
	 * Composition represents "(required and contained in a " + Parent_role + " ) with cardinality of 1 : 1..m".
	 * Aggregation represents "(optional and contained in a " + Parent_role + " ) with cardinality of 1 : 1..m".
	 * Simple represents "(optional and not contained in a " + Parent_role + " ) with cardinality of 0..m : 0..n".
	 * </p>
	 */
	RelationshipType getRelationshipType();

	/**
	  * Set the relationship type
	  * @param value the relationship type
	  */
	void setRelationshipType(RelationshipType value);

	/**
	 * Returns the value of <em>Navigability</em> attribute.
	 * The literals are from the enumeration <code>com.ibm.adt.vce.provider.RelationshipNavigability</code>.
	 */
	RelationshipNavigability getNavigability();

	/**
	  * Set the navigability.
	  * @param value
	  */
	void setNavigability(RelationshipNavigability value);

	/**
	 * Returns the value of <em>Source Role</em> attribute.
	 * <p>
	 * The role name of the source end
	 * </p>
	 * @see #setSourceRole(String)
	 */
	String getSourceRole();

	/**
	  * Set the role name of the source end
	  * @param value source role
	  */
	void setSourceRole(String value);

	/**
	 * Returns the value of <em>Target Role</em> attribute.
	 * <p>
	 * The role name of the target end
	 * </p>
	 */
	String getTargetRole();

	/**
	  * Set the role name of the target end
	  * @param value target role
	  */
	void setTargetRole(String value);

	/**
	 * Returns the value of <em>Source Type</em> reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.adt.vce.provider.AbstractTopologyObjectType#getOutboundRelationshipMetaInfos <em>Outbound Relationship Meta Infos</em>}'.
	 * <p>
	 * This represents the topology object type for the source end of the relationship
	 * </p>
	 */
	AbstractTopologyObjectType getSourceType();

	/**
	  * Set the source type 
	  * @param value source type
	  */
	void setSourceType(AbstractTopologyObjectType value);

	/**
	 * Returns the value of <em>Target Type</em> reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.adt.vce.provider.AbstractTopologyObjectType#getInboundRelationshipMetaInfos <em>Inbound Relationship Meta Infos</em>}'.
	 * <p>
	 * This represents the topology object type for the target end of the relationship.
	 * </p>
	 */
	AbstractTopologyObjectType getTargetType();

	/**
	  * Set the target type
	  * @param value target type
	  */
	void setTargetType(AbstractTopologyObjectType value);

	/**
	 * Returns the value of <em>Label</em> attribute.
	 * <p>
	 * This represents the display label for the relationship. 
	 * </p>
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	  * Set the label
	  * @param value the label
	  */
	void setLabel(String value);

	/**
	 * Returns the value of <em>Description</em> attribute.
	 * <p>
	 * This represents a description for the relationship 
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
	 * Returns the value of <em>Unique Id</em> attribute.
	 * <p>
	 * This represents a globally unique identifier for the relationship 
	 * </p>
	 * @see #setUniqueId(String)
	 */
	String getUniqueId();

	/**
	  * Set the unique id
	  * @param value the unique id
	  */
	void setUniqueId(String value);

	/**
	 * Returns the value of <em>Correlator Class</em> attribute.
	 * @see #setCorrelatorClass(String)
	 */
	String getCorrelatorClass();

	/**
	  * Set the correlator class
	  * @param value the correlator class
	  */
	void setCorrelatorClass(String value);

	/**
	 * Returns the value of <em>Cross Provider</em> attribute.
	 */
	boolean isCrossProvider();

} // RelationshipMetaInfo
