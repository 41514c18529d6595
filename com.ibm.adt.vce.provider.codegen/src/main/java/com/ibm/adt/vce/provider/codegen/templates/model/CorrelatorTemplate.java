package com.ibm.adt.vce.provider.codegen.templates.model;

/**
 * <p>
 * The template used for the generated correlator class.
 * </p>
 */

public class CorrelatorTemplate
{
  protected static String nl;
  public static synchronized CorrelatorTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    CorrelatorTemplate result = new CorrelatorTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "package ";
  protected final String TEXT_2 = ";" + NL;
  protected final String TEXT_3 = NL + "import com.ibm.adt.topology.TopologyService;" + NL + "import com.ibm.adt.topology.object.TopologyObject;" + NL + "import com.ibm.adt.topology.object.TopologyObjectCorrelator;" + NL + "import com.ibm.adt.topology.object.relationship.RelationshipMetaInfo;" + NL + "import com.ibm.adt.topology.util.TopologyException;" + NL + NL + "public class ";
  protected final String TEXT_4 = " implements TopologyObjectCorrelator {" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "\tpublic TopologyObject[] getRelatedObjects(TopologyObject sourceObject, RelationshipMetaInfo relationship) throws TopologyException {" + NL + "\t\t// TODO Auto-generated method stub" + NL + "        throw new UnsupportedOperationException();" + NL + "\t}" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "\tpublic TopologyObject[] getRelatedObjects(TopologyObject sourceObject, RelationshipMetaInfo relationship, TopologyService serviceContext) throws TopologyException {" + NL + "\t\t// TODO Auto-generated method stub" + NL + "        throw new UnsupportedOperationException();" + NL + "\t}" + NL + "}";
  protected final String TEXT_5 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     com.ibm.adt.vce.provider.codegen.Generator generator = (com.ibm.adt.vce.provider.codegen.Generator)argument; 
    if(generator.correlatorPackageName.length() >0){
    stringBuffer.append(TEXT_1);
    stringBuffer.append(generator.correlatorPackageName);
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append(generator.correlatorClassName);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
