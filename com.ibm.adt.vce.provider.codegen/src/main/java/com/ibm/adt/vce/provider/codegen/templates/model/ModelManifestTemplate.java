/*
 * Produces the text of an OSGi bundle manifest with the name from generator.modelBundleName and
 * the symbolic name from generator.modelPluginId. The bundle is marked singleton, with version
 * 1.0.0 and localization "plugin". The line separator is fixed per instance through create, as in
 * the other templates.
 */
package com.ibm.adt.vce.provider.codegen.templates.model;

public class ModelManifestTemplate
{
  protected static String nl;
  public static synchronized ModelManifestTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    ModelManifestTemplate result = new ModelManifestTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "Manifest-Version: 1.0" + NL + "Bundle-ManifestVersion: 2" + NL + "Bundle-Name: ";
  protected final String TEXT_2 = NL + "Bundle-SymbolicName: ";
  protected final String TEXT_3 = ";singleton:=true" + NL + "Bundle-Version: 1.0.0" + NL + "Bundle-Localization: plugin";
  protected final String TEXT_4 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     com.ibm.adt.vce.provider.codegen.Generator generator = (com.ibm.adt.vce.provider.codegen.Generator)argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(generator.modelBundleName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(generator.modelPluginId);
    // The singleton directive is appended right after the symbolic name, giving for example
    // "my.plugin;singleton:=true".
    stringBuffer.append(TEXT_3);
    // The closing separator ends the last header line, which manifest parsers require.
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
