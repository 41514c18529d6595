/*
 * Produces the Java source of a comparator class that extends TopologyComparatorImpl, using the
 * package from generator.providers.getModelPackage() and the name from
 * generator.comparatorClassName. Each instance fixes its line separator when built, taken from
 * create's argument or, if that is null, from the system line.separator property.
 */
package com.ibm.adt.vce.provider.codegen.templates.model;

/**
 * Template for the generated topology comparator class.
 */

public class ComparatorTemplate
{
  protected static String nl;
  public static synchronized ComparatorTemplate create(String lineSeparator)
  {
    // The NL field initializer reads nl during construction, so nl must be set first and cleared
    // after; synchronized keeps concurrent create calls from swapping separators.
    nl = lineSeparator;
    ComparatorTemplate result = new ComparatorTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "package ";
  protected final String TEXT_2 = ";" + NL;
  protected final String TEXT_3 = NL + "import com.ibm.adt.topology.comparator.TopologyComparator;" + NL + "import com.ibm.adt.topology.provider.impl.TopologyComparatorImpl;" + NL + NL + "public class ";
  protected final String TEXT_4 = " extends TopologyComparatorImpl implements" + NL + "\t\tTopologyComparator {" + NL + NL + "}";
  protected final String TEXT_5 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     com.ibm.adt.vce.provider.codegen.Generator generator = (com.ibm.adt.vce.provider.codegen.Generator)argument; 
    // An empty model package skips the package statement, so the class lands in the default
    // package.
    if(generator.providers.getModelPackage().length()>0){
    stringBuffer.append(TEXT_1);
    stringBuffer.append(generator.providers.getModelPackage());
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append(generator.comparatorClassName);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
