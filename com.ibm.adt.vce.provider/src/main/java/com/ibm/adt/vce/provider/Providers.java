/*
 * Typed view of the provider model's root object, the PROVIDERS class in ProviderPackage. Its ten
 * String and three int attributes each have a getter and setter pair. Its six list features have
 * getters only, so callers change them by editing the returned EList.
 */
package com.ibm.adt.vce.provider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Providers extends EObject
{
	
  String getDescription();

  void setDescription(String description);

  /**
   * These lists are raw EList types, so the element type is not checked at compile time and
   * callers must cast each element.
   */
  EList getRelationshipMetaInfos();

  EList getTopologyObjects();

  EList getTopologyObjectTypes();

  EList getRelationships();

  EList getTopologyObjectTypeProxies();

  String getModelPluginName();

  void setModelPluginName(String modelPluginName);

  String getModelPluginId();

  void setModelPluginId(String modelPluginId);

  String getModelDirectory();

  void setModelDirectory(String modelDirectory);

  String getModelPackage();

  void setModelPackage(String modelPackage);

  String getUiPluginName();

  void setUiPluginName(String uiPluginName);

  String getUiPluginId();

  void setUiPluginId(String uiPluginId);

  String getUiDirectory();

  void setUiDirectory(String uiDirectory);

  String getUiPackage();

  void setUiPackage(String uiPackage);

  String getDefaultTopologyObjectTypeIcon();

  void setDefaultTopologyObjectTypeIcon(String defaultTopologyObjectTypeIcon);

  /**
   * Int attributes cannot be null. The three image abbrev values match the PROVIDERS IDs 15 to 17.
   */
  int getImageAbbrevFontSize();

  void setImageAbbrevFontSize(int imageAbbrevFontSize);

  int getImageAbbrevX();

  void setImageAbbrevX(int imageAbbrevX);

  int getImageAbbrevY();

  void setImageAbbrevY(int imageAbbrevY);

  /**
   * Unlike the other five lists, this one has no PROVIDERS feature ID or metaobject getter in
   * ProviderPackage, so eGet cannot reach it by a PROVIDERS ID.
   */
  EList getProviderTypes();

}
