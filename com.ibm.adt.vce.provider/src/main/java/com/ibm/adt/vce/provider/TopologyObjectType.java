package com.ibm.adt.vce.provider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;

/**
 * Describes one kind of topology object: its display resources, its super type and the provider
 * type that contains it. It is an AbstractTopologyObjectType, as is TopologyObjectTypeProxy, so
 * the source and target types of a RelationshipMetaInfo may refer to either. getFullName is the
 * type's unique id. This interface declares no setter for it, while TopologyObjectTypeProxy does.
 * Image abbreviation position, gap and font size are plain ints with no range enforced here. The
 * provider type is a container reference, opposite ProviderObjectType's topology object types,
 * whereas parent types is a plain reference list.
 */
public interface TopologyObjectType extends IAdaptable, AbstractTopologyObjectType {
	/**
	 * Returns the value of <em>Short Name</em> attribute.
	 * <p>
	 * This represents the abbreviation of the type used in tooltips
	 * </p>
	 * @see #setShortName(String)
	 */
	String getShortName();

	/**
	  * Set the type short name
	  * @param value 
	  */
	void setShortName(String value);

	/**
	 * Returns the value of <em>Super Type</em> attribute.
	 * <p>
	 * This represents the super type for the topology object type like CHILD or ARTIFACT
	 * </p>
	 */
	TopologyObjectSuperType getSuperType();

	/**
	  * Set the super type
	  * @param value the super type
	  */
	void setSuperType(TopologyObjectSuperType value);

	/**
	 * Returns the value of <em>Full Name</em> attribute.
	 * <p>
	 * This represents the unique id of the topology object type
	 * </p>
	 */
	String getFullName();

	/**
	  * Get the internal type
	  * @return the internal type
	  */
	String getInternalType();

	/**
	  * Set the internal type
	  * @param value
	  */
	void setInternalType(String value);

	/**
	 * Returns the value of <em>Image</em> attribute.
	 * <p>
	 * This represents resource to use for displaying instances in the GUI
	 * </p>
	 * @see #setImage(String)
	 */
	String getImage();

	/**
	  * Set the image
	  * @param value
	  */
	void setImage(String value);

	/**
	 * Returns the value of <em>Image Abbrev</em> attribute.
	 * <p>
	 * This represents a shortened version of the image used in the GUI
	 * </p>
	 * @see #setImageAbbrev(String)
	 */
	String getImageAbbrev();

	/**
	  * Set the image abbreviation
	  * @param value
	  */
	void setImageAbbrev(String value);

	/**
	 * Returns the value of <em>Image Abbrev X</em> attribute.
	 * @see #setImageAbbrevX(int)
	 */
	int getImageAbbrevX();

	/**
	  * Set the image abbreviation x co-ordinate
	  * @param value
	  */
	void setImageAbbrevX(int value);

	/**
	 * Returns the value of <em>Image Abbrev Y</em> attribute.
	 * @see #setImageAbbrevY(int)
	 */
	int getImageAbbrevY();

	/**
	  * Set the image abbreviation y co-ordinate
	  * @param value
	  */
	void setImageAbbrevY(int value);

	/**
	 * Returns the value of <em>Image Gap</em> attribute.
	 * @see #setImageGap(int)
	 */
	int getImageGap();

	/**
	  * Set the abbreviated image gap
	  * @param value
	  */
	void setImageGap(int value);

	/**
	 * Returns the value of <em>Image Abbrev Font Size</em> attribute.
	 * @see #setImageAbbrevFontSize(int)
	 */
	int getImageAbbrevFontSize();

	/**
	  * Set the abbreviated image font size
	  * @param value
	  */
	void setImageAbbrevFontSize(int value);

	/**
	 * Returns the value of <em>Provider Type</em> container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.adt.vce.provider.ProviderObjectType#getTopologyObjectTypes <em>Topology Object Types</em>}'.
	 * <p>
	 * This represents the provider type that this type belongs to
	 * </p>
	 */
	ProviderObjectType getProviderType();

	/**
	 * Returns the value of <em>Parent Types</em> reference list.
	 * <p>
	 * This represents a list of parent types for the topology object type
	 * </p>
	 */
	EList getParentTypes();

	/**
	  * Is the effective short name valid
	  * @return true if the short name is valid
	  */
	boolean isShortNameValid();

	/**
	  * Is the effective image valid
	  * @return true if the image is valid
	  */
	boolean isImageValid();

} // TopologyObjectType
