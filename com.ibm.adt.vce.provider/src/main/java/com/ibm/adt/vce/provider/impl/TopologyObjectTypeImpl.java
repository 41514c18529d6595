/*
 * Type of a topology object. It holds a short name, a super type and image layout attributes, and
 * it derives a full name and a provider type from the composition meta infos. The provider type is
 * found by climbing from the type through the source types of its inbound composition meta infos
 * until one of them is a ProviderObjectType, and the full name puts that provider's type namespace
 * in front of the short name. Two validity checks test that the short name and the effective image
 * are non-empty. The reflective methods box and unbox the int attributes, compare each attribute
 * with its default in eIsSet, and pass every unknown id to AbstractTopologyObjectTypeImpl.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Topology Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getSuperType <em>Super Type</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getFullName <em>Full Name</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getInternalType <em>Internal Type</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImage <em>Image</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImageAbbrev <em>Image Abbrev</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImageAbbrevX <em>Image Abbrev X</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImageAbbrevY <em>Image Abbrev Y</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImageGap <em>Image Gap</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeImpl#getImageAbbrevFontSize <em>Image Abbrev Font Size</em>}</li>
 * </ul>
 * </p>
 */
public class TopologyObjectTypeImpl extends AbstractTopologyObjectTypeImpl implements TopologyObjectType {
	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The super type starts as CHILD, and setSuperType maps null back to this default, so it never
	 * stores null.
	 */
	protected static final TopologyObjectSuperType SUPER_TYPE_EDEFAULT = TopologyObjectSuperType.CHILD_LITERAL;

	protected TopologyObjectSuperType superType = SUPER_TYPE_EDEFAULT;

	/**
	 * Full name has a default but no field, because getFullName computes it on every read.
	 */
	protected static final String FULL_NAME_EDEFAULT = null;

	protected static final String INTERNAL_TYPE_EDEFAULT = null;

	protected String internalType = INTERNAL_TYPE_EDEFAULT;

	protected static final String IMAGE_EDEFAULT = null;

	protected String image = IMAGE_EDEFAULT;

	protected static final String IMAGE_ABBREV_EDEFAULT = null;

	protected String imageAbbrev = IMAGE_ABBREV_EDEFAULT;

	/**
	 * X, Y and font size default to -1, and eIsSet treats exactly -1 as unset.
	 */
	protected static final int IMAGE_ABBREV_X_EDEFAULT = -1;

	protected int imageAbbrevX = IMAGE_ABBREV_X_EDEFAULT;

	protected static final int IMAGE_ABBREV_Y_EDEFAULT = -1;

	protected int imageAbbrevY = IMAGE_ABBREV_Y_EDEFAULT;

	/**
	 * The image gap defaults to 3, so eIsSet reports it as set for any other value, including 0.
	 */
	protected static final int IMAGE_GAP_EDEFAULT = 3;

	protected int imageGap = IMAGE_GAP_EDEFAULT;

	protected static final int IMAGE_ABBREV_FONT_SIZE_EDEFAULT = -1;

	protected int imageAbbrevFontSize = IMAGE_ABBREV_FONT_SIZE_EDEFAULT;

	protected TopologyObjectTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		// The old full name is read before the short name changes so the second notification holds
		// the earlier value. Renaming Table to Index under the namespace com.example.db sends a
		// change from com.example.db.Table to com.example.db.Index.
		String oldFullName = getFullName();
		shortName = newShortName;
		if (eNotificationRequired()) {
			// Both notifications go out only when listeners are attached, the short name one
			// first.
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME, oldShortName, shortName));
			// the derived full name changes with the short name
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__FULL_NAME, oldFullName, getFullName()));
		}
	}

	public TopologyObjectSuperType getSuperType() {
		return superType;
	}

	public void setSuperType(TopologyObjectSuperType newSuperType) {
		TopologyObjectSuperType oldSuperType = superType;
		// Passing null resets the field to CHILD, so eUnset and setSuperType(null) have the same
		// effect.
		superType = newSuperType == null ? SUPER_TYPE_EDEFAULT : newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE, oldSuperType, superType));
	}

	/**
	 * The provider type's type namespace and the short name, joined with a dot.
	 */
	public String getFullName() {
		// With namespace com.example.db and short name Table the result is com.example.db.Table.
		// When there is no provider type or it has no namespace, the short name is returned alone.
		ProviderObjectType providerType = getProviderType();
		if (providerType == null || providerType.getTypeNamespace() == null) {
			return shortName;
		}
		return providerType.getTypeNamespace() + "." + shortName;
	}

	public String getInternalType() {
		return internalType;
	}

	public void setInternalType(String newInternalType) {
		String oldInternalType = internalType;
		internalType = newInternalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE, oldInternalType, internalType));
	}

	public String getImage() {
		return image;
	}

	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE, oldImage, image));
	}

	public String getImageAbbrev() {
		return imageAbbrev;
	}

	public void setImageAbbrev(String newImageAbbrev) {
		String oldImageAbbrev = imageAbbrev;
		imageAbbrev = newImageAbbrev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV, oldImageAbbrev, imageAbbrev));
	}

	public int getImageAbbrevX() {
		return imageAbbrevX;
	}

	public void setImageAbbrevX(int newImageAbbrevX) {
		int oldImageAbbrevX = imageAbbrevX;
		imageAbbrevX = newImageAbbrevX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X, oldImageAbbrevX, imageAbbrevX));
	}

	public int getImageAbbrevY() {
		return imageAbbrevY;
	}

	public void setImageAbbrevY(int newImageAbbrevY) {
		int oldImageAbbrevY = imageAbbrevY;
		imageAbbrevY = newImageAbbrevY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y, oldImageAbbrevY, imageAbbrevY));
	}

	public int getImageGap() {
		return imageGap;
	}

	public void setImageGap(int newImageGap) {
		int oldImageGap = imageGap;
		imageGap = newImageGap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP, oldImageGap, imageGap));
	}

	public int getImageAbbrevFontSize() {
		return imageAbbrevFontSize;
	}

	public void setImageAbbrevFontSize(int newImageAbbrevFontSize) {
		int oldImageAbbrevFontSize = imageAbbrevFontSize;
		imageAbbrevFontSize = newImageAbbrevFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE, oldImageAbbrevFontSize, imageAbbrevFontSize));
	}

	/**
	 * A provider type is its own provider type; any other type has the provider type of its parent types.
	 */
	public ProviderObjectType getProviderType() {
		// A provider type is its own provider type, so its parents are never examined.
		if (this instanceof ProviderObjectType) {
			return (ProviderObjectType)this;
		}
		// Parents are searched depth-first in the order of the meta infos, and the first non-null
		// provider type found wins.
		for (Iterator itr = getParentTypes().iterator(); itr.hasNext();) {
			ProviderObjectType result = ((TopologyObjectType)itr.next()).getProviderType();
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The source types of the inbound composition meta infos.
	 */
	public EList getParentTypes() {
		// A new list is built on every call, so changing it does not change the model. Only
		// COMPOSITION meta infos whose source is a TopologyObjectType count, and a source appears
		// once for each such meta info.
		EList result = new BasicEList();
		for (Iterator itr = getInboundRelationshipMetaInfos().iterator(); itr.hasNext();) {
			RelationshipMetaInfo rmi = (RelationshipMetaInfo)itr.next();
			if (rmi.getRelationshipType() == RelationshipType.COMPOSITION_LITERAL
					&& rmi.getSourceType() instanceof TopologyObjectType) {
				result.add(rmi.getSourceType());
			}
		}
		return result;
	}

	public boolean isShortNameValid() {
		// Null and the empty string are both invalid.
		return shortName != null && shortName.length() > 0;
	}

	/**
	 * The effective image is the type's own image, or else the default icon of the providers that hold the type.
	 */
	public boolean isImageValid() {
		String effectiveImage = image;
		// The default icon is used only when the own image is null or empty and the container is a
		// Providers. For example, an empty image inside a Providers whose default icon is
		// non-empty is valid.
		if ((effectiveImage == null || effectiveImage.length() == 0) && eContainer() instanceof Providers) {
			effectiveImage = ((Providers)eContainer()).getDefaultTopologyObjectTypeIcon();
		}
		return effectiveImage != null && effectiveImage.length() > 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME:
				return getShortName();
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE:
				return getSuperType();
			// Full name can be read reflectively, but eSet and eUnset have no case for it, so
			// those calls go on to the superclass.
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__FULL_NAME:
				return getFullName();
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE:
				return getInternalType();
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE:
				return getImage();
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV:
				return getImageAbbrev();
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X:
				// Int attributes are boxed for the reflective API.
				return Integer.valueOf(getImageAbbrevX());
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y:
				return Integer.valueOf(getImageAbbrevY());
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP:
				return Integer.valueOf(getImageGap());
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE:
				return Integer.valueOf(getImageAbbrevFontSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME:
				setShortName((String)newValue);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE:
				setSuperType((TopologyObjectSuperType)newValue);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE:
				setInternalType((String)newValue);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE:
				setImage((String)newValue);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV:
				setImageAbbrev((String)newValue);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X:
				// Int features expect an Integer, which is unboxed here; a value of another type
				// fails the cast.
				setImageAbbrevX(((Integer)newValue).intValue());
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y:
				setImageAbbrevY(((Integer)newValue).intValue());
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP:
				setImageGap(((Integer)newValue).intValue());
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE:
				setImageAbbrevFontSize(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE:
				// Unsetting the super type puts back CHILD rather than null.
				setSuperType(SUPER_TYPE_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE:
				setInternalType(INTERNAL_TYPE_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV:
				setImageAbbrev(IMAGE_ABBREV_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X:
				setImageAbbrevX(IMAGE_ABBREV_X_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y:
				setImageAbbrevY(IMAGE_ABBREV_Y_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP:
				setImageGap(IMAGE_GAP_EDEFAULT);
				return;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE:
				setImageAbbrevFontSize(IMAGE_ABBREV_FONT_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE:
				return superType != SUPER_TYPE_EDEFAULT;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__FULL_NAME:
				// Full name counts as set whenever getFullName is non-null, which means when the
				// short name is non-null or a provider type with a namespace exists.
				return FULL_NAME_EDEFAULT == null ? getFullName() != null : !FULL_NAME_EDEFAULT.equals(getFullName());
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE:
				return INTERNAL_TYPE_EDEFAULT == null ? internalType != null : !INTERNAL_TYPE_EDEFAULT.equals(internalType);
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV:
				return IMAGE_ABBREV_EDEFAULT == null ? imageAbbrev != null : !IMAGE_ABBREV_EDEFAULT.equals(imageAbbrev);
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X:
				return imageAbbrevX != IMAGE_ABBREV_X_EDEFAULT;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y:
				return imageAbbrevY != IMAGE_ABBREV_Y_EDEFAULT;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP:
				return imageGap != IMAGE_GAP_EDEFAULT;
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE:
				return imageAbbrevFontSize != IMAGE_ABBREV_FONT_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// The derived full name is left out; only stored attributes are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		result.append(shortName);
		result.append(", superType: ");
		result.append(superType);
		result.append(", internalType: ");
		result.append(internalType);
		result.append(", image: ");
		result.append(image);
		result.append(", imageAbbrev: ");
		result.append(imageAbbrev);
		result.append(", imageAbbrevX: ");
		result.append(imageAbbrevX);
		result.append(", imageAbbrevY: ");
		result.append(imageAbbrevY);
		result.append(", imageGap: ");
		result.append(imageGap);
		result.append(", imageAbbrevFontSize: ");
		result.append(imageAbbrevFontSize);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns null for every adapter class.
	 */
	public Object getAdapter(Class adapter) {
		return null;
	}
} //TopologyObjectTypeImpl
