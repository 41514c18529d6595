package com.ibm.adt.vce.provider.codegen.templates.model;

/**
 * Template for the generated configuration handler class.
 */
public class HandlerTemplate
{
  protected static String nl;
  public static synchronized HandlerTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    HandlerTemplate result = new HandlerTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "package ";
  protected final String TEXT_2 = ";" + NL;
  protected final String TEXT_3 = NL + "import com.ibm.adt.topology.handler.ConfigurationHandler;" + NL + "import com.ibm.adt.topology.handler.ProviderInfo;" + NL + "import com.ibm.adt.topology.util.TopologyHandlerException;" + NL + "import java.util.Properties;" + NL + NL + "public class ";
  protected final String TEXT_4 = " extends ConfigurationHandler {" + NL + NL + "    public static final String ID = \"";
  protected final String TEXT_5 = "\";" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "\tpublic ProviderInfo[] parseLocation(String location) throws TopologyHandlerException {" + NL + "\t\ttry {" + NL + "\t\t\tif (isValid(location)) {" + NL + "\t\t\t\tProviderInfo pInfo = new ProviderInfo(ID, location);" + NL + "\t\t\t\tProviderInfo[] pInfos = new ProviderInfo[1];" + NL + "\t\t\t\t" + NL + "\t\t\t\tProperties props = new Properties();" + NL + "\t\t\t\tprops.setProperty(\"provider.configurationId\", location);" + NL + "\t\t\t\tpInfo.setProperties(props);" + NL + "\t\t\t\t" + NL + "\t\t\t\tpInfos[0] = pInfo;" + NL + "\t\t\t\treturn pInfos;" + NL + "\t\t\t}" + NL + "\t\t} catch (Exception e) {" + NL + "\t\t\tthrow new TopologyHandlerException(e);" + NL + "\t\t}" + NL + "\t\treturn null;" + NL + "\t}" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "\tprivate boolean isValid(String location) {" + NL + "\t    //TODO: Needs implementation" + NL + "\t\treturn false;" + NL + "\t}" + NL + "}";
  protected final String TEXT_6 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     com.ibm.adt.vce.provider.codegen.Generator generator = (com.ibm.adt.vce.provider.codegen.Generator)argument; 
    if(generator.providers.getModelPackage().length()>0){
    stringBuffer.append(TEXT_1);
    stringBuffer.append(generator.providers.getModelPackage());
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append(generator.handlerClassName);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(((com.ibm.adt.vce.provider.ProviderObjectType)generator.objType).getTypeNamespace());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
