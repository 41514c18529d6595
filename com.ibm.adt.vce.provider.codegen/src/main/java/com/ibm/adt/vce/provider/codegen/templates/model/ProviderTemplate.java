package com.ibm.adt.vce.provider.codegen.templates.model;

import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProviderTemplate
{
  protected static String nl;
  public static synchronized ProviderTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    ProviderTemplate result = new ProviderTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  protected final String TEXT_2 = NL + "package ";
  protected final String TEXT_3 = ";" + NL;
  protected final String TEXT_4 = NL + NL + "import com.ibm.adt.topology.handler.ProviderInfo;" + NL + "import com.ibm.adt.topology.object.properties.Property;" + NL + "import com.ibm.adt.topology.object.properties.PropertyList;" + NL + "import com.ibm.adt.topology.provider.TopologyProvider;" + NL + "import com.ibm.adt.topology.provider.impl.TopologyObjectImpl;" + NL + "import com.ibm.adt.topology.provider.impl.TopologyProviderImpl;" + NL + "import com.ibm.adt.topology.util.TopologyException;" + NL + NL + "public class ";
  protected final String TEXT_5 = " " + NL + "    extends TopologyProviderImpl implements TopologyProvider {" + NL + NL + "    public static final String ID = \"";
  protected final String TEXT_6 = "\";" + NL + "    " + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "    public ";
  protected final String TEXT_7 = "() throws TopologyException {" + NL + "        super(";
  protected final String TEXT_8 = ".class.getResource(\"";
  protected final String TEXT_9 = "\"));" + NL + "    }" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "    public String getId() {" + NL + "        return ID;" + NL + "    }" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "    public void initialize(ProviderInfo providerInfo) throws TopologyException {" + NL + "        // TODO Auto-generated method stub" + NL + "        initializeInstances(providerInfo);" + NL + "    }" + NL + NL + "    /**" + NL + "     * <!-- begin-user-doc -->" + NL + "     * <!-- end-user-doc -->" + NL + "     * @generated" + NL + "     */" + NL + "    public void initializeInstances(ProviderInfo providerInfo) throws TopologyException {";
  protected final String TEXT_10 = NL + "        String configId = providerInfo.getProperty(\"provider.configurationId\");";
  protected final String TEXT_11 = NL + "        TopologyObjectImpl provider = createTopologyObject(\"";
  protected final String TEXT_12 = "\", \"";
  protected final String TEXT_13 = "\", getObjectTypeByPublicType(\"";
  protected final String TEXT_14 = "\"));        \t  " + NL + "        PropertyList providerProperties = new PropertyList(PropertyList.DEFAULT_COMPARATOR_KEY);" + NL + "        providerProperties.addProperty(new Property(\"configurationId\", configId));" + NL + "        provider.cacheProperties(providerProperties);";
  protected final String TEXT_15 = NL + "        PropertyList objProperties;";
  protected final String TEXT_16 = NL + "        TopologyObjectImpl ";
  protected final String TEXT_17 = " = createTopologyObject(\"";
  protected final String TEXT_18 = "\", \"";
  protected final String TEXT_19 = "\", getObjectTypeByPublicType(\"";
  protected final String TEXT_20 = "\"));        \t  " + NL + "        objProperties = new PropertyList(PropertyList.DEFAULT_COMPARATOR_KEY);";
  protected final String TEXT_21 = NL + "        ";
  protected final String TEXT_22 = ".cacheProperties(objProperties);";
  protected final String TEXT_23 = NL + "        cacheRelatedObjects(";
  protected final String TEXT_24 = ", ";
  protected final String TEXT_25 = ", getRelationshipByUniqueId(\"";
  protected final String TEXT_26 = "\"));";
  protected final String TEXT_27 = NL + "    }" + NL + "}";
  protected final String TEXT_28 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     com.ibm.adt.vce.provider.codegen.Generator generator = (com.ibm.adt.vce.provider.codegen.Generator)argument; 
    stringBuffer.append(TEXT_1);
    if(generator.providers.getModelPackage().length()>0){
    stringBuffer.append(TEXT_2);
    stringBuffer.append(generator.providers.getModelPackage());
    stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    stringBuffer.append(generator.providerClassName);
    stringBuffer.append(TEXT_5);
    stringBuffer.append(((com.ibm.adt.vce.provider.ProviderObjectType)generator.objType).getTypeNamespace());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(generator.providerClassName);
    stringBuffer.append(TEXT_7);
    stringBuffer.append(generator.providerClassName);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(generator.xmlFile.getName()
                                    );
    stringBuffer.append(TEXT_9);
    Collection instances = generator.getInstances(generator.objType);
                int objCounter=0;
                Map obj2Var = new HashMap();

    stringBuffer.append(TEXT_10);
    
    Iterator providerIterator = instances.iterator();
    while (providerIterator.hasNext())
    {
	  	TopologyObject tobj = (TopologyObject)providerIterator.next();
  		if (tobj.getTopologyObjectType().getSuperType() == TopologyObjectSuperType.PROVIDER_LITERAL){
  			obj2Var.put(tobj,"provider");

    stringBuffer.append(TEXT_11);
    stringBuffer.append(tobj.getUniqueId());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(String.valueOf(tobj.getDisplayName()).replace("\\", "\\\\").replace("\"", "\\\""));
    stringBuffer.append(TEXT_13);
    stringBuffer.append(tobj.getTopologyObjectType().getFullName());
    stringBuffer.append(TEXT_14);
    
  		}
    }
    
                if(instances.size()>0){

    stringBuffer.append(TEXT_15);
    
                }
    
    Iterator nonProviderIterator = instances.iterator();
    while (nonProviderIterator.hasNext())
    {
	  	TopologyObject tobj = (TopologyObject)nonProviderIterator.next();
	  	
  		if (tobj.getTopologyObjectType().getSuperType() != TopologyObjectSuperType.PROVIDER_LITERAL){
  			String varName = "obj"+Integer.toString(objCounter++);
  			obj2Var.put(tobj,varName);

    stringBuffer.append(TEXT_16);
    stringBuffer.append(varName);
    stringBuffer.append(TEXT_17);
    stringBuffer.append(tobj.getUniqueId());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(String.valueOf(tobj.getDisplayName()).replace("\\", "\\\\").replace("\"", "\\\""));
    stringBuffer.append(TEXT_19);
    stringBuffer.append(tobj.getTopologyObjectType().getFullName());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(TEXT_21);
    stringBuffer.append(varName);
    stringBuffer.append(TEXT_22);
    
  		}
    }
    
    Iterator instanceIterator = instances.iterator();
    while (instanceIterator.hasNext())
    {
	  	TopologyObject tobj = (TopologyObject)instanceIterator.next();
    	
    	Iterator outboundIterator = tobj.getOutboundRelationships().iterator();
    	while (outboundIterator.hasNext())
    	{
    		Relationship rel = (Relationship)outboundIterator.next();

    stringBuffer.append(TEXT_23);
    stringBuffer.append(obj2Var.get(rel.getSource()).toString());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(obj2Var.get(rel.getTarget()).toString());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(rel.getRelationshipMetaInfo().getUniqueId());
    stringBuffer.append(TEXT_26);
    
    	}
    	
    }

    stringBuffer.append(TEXT_27);
    stringBuffer.append(TEXT_28);
    return stringBuffer.toString();
  }
}
