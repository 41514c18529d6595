package com.ibm.adt.vce.provider;

/**
 * A type reference carried by its full name alone, which can be set here.
 */
public interface TopologyObjectTypeProxy extends AbstractTopologyObjectType {
	/**
	 * Returns the value of <em>Full Name</em> attribute.
	 * <p>
	 * This represents the unique id of the topology object type
	 * </p>
	 * @see #setFullName(String)
	 */
	String getFullName();

	/**
	  * Set the full name
	  * @param value
	  */
	void setFullName(String value);

} // TopologyObjectTypeProxy
