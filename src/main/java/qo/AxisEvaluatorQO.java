/*
 * Defines an XML-bound object, backed by an Apache XMLBeans schema type, that holds the int values
 * AppID, AppDetailID, PartyID, VendorID, StateGeoCode and ProductID, plus LookupCode and LoanType
 * child elements, on top of what ApproEntityQO declares. Each int has a group of accessors: plain
 * get/set, XmlInt-typed xget/xset, and isSet/unset for presence. The two complex children have
 * addNew in place of the typed pair. The nested Factory creates or parses instances through the
 * context type loader, and every one of its methods passes the static type, so each result is
 * bound to this schema type. That type is resolved once, when the interface is initialized, with
 * help from AxisEvaluatorQOClasses.
 */
package qo;

import common.LoanType;
import common.LookupCode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AxisEvaluatorQO
  extends ApproEntityQO
{
  /**
   * Resolved once, at interface initialization. The helper loads and caches this interface's
   * Class, that class's loader finds the named XMLBeans type system, and resolveHandle picks this
   * type out of it. Using this interface's own loader ties the schema to the loader that holds
   * these classes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AxisEvaluatorQOClasses.axisEvaluatorQOClass == null ? (AxisEvaluatorQOClasses.axisEvaluatorQOClass = AxisEvaluatorQOClasses.classForName("qo.AxisEvaluatorQO")) : AxisEvaluatorQOClasses.axisEvaluatorQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("axisevaluatorqod4fbtype");
  
  /**
   * An int cannot signal absence, so call isSetAppID first when a missing AppID must be told apart
   * from a real value.
   */
  public abstract int getAppID();
  
  /**
   * Gives the value as an XmlInt object instead of a Java int, for schema-level work such as
   * validation.
   */
  public abstract XmlInt xgetAppID();
  
  /**
   * The presence test that getAppID cannot make.
   */
  public abstract boolean isSetAppID();
  
  public abstract void setAppID(int appID);
  
  public abstract void xsetAppID(XmlInt appID);
  
  /**
   * Removes AppID; afterwards isSetAppID reports false.
   */
  public abstract void unsetAppID();
  
  /**
   * AppDetailID, PartyID and VendorID below follow the same get/xget/isSet/set/xset/unset pattern
   * as AppID.
   */
  public abstract int getAppDetailID();
  
  public abstract XmlInt xgetAppDetailID();
  
  public abstract boolean isSetAppDetailID();
  
  public abstract void setAppDetailID(int appDetailID);
  
  public abstract void xsetAppDetailID(XmlInt appDetailID);
  
  public abstract void unsetAppDetailID();
  
  public abstract int getPartyID();
  
  public abstract XmlInt xgetPartyID();
  
  public abstract boolean isSetPartyID();
  
  public abstract void setPartyID(int partyID);
  
  public abstract void xsetPartyID(XmlInt partyID);
  
  public abstract void unsetPartyID();
  
  public abstract int getVendorID();
  
  public abstract XmlInt xgetVendorID();
  
  public abstract boolean isSetVendorID();
  
  public abstract void setVendorID(int vendorID);
  
  public abstract void xsetVendorID(XmlInt vendorID);
  
  public abstract void unsetVendorID();
  
  /**
   * LookupCode is a complex child with no int pair; check isSetLookupCode before relying on this
   * getter.
   */
  public abstract LookupCode getLookupCode();
  
  public abstract boolean isSetLookupCode();
  
  public abstract void setLookupCode(LookupCode lookupCode);
  
  /**
   * Attaches a new, empty LookupCode child and returns it, so the caller fills it in place instead
   * of building one for setLookupCode.
   */
  public abstract LookupCode addNewLookupCode();
  
  public abstract void unsetLookupCode();
  
  /**
   * StateGeoCode and ProductID repeat the int accessor pattern.
   */
  public abstract int getStateGeoCode();
  
  public abstract XmlInt xgetStateGeoCode();
  
  public abstract boolean isSetStateGeoCode();
  
  public abstract void setStateGeoCode(int stateGeoCode);
  
  public abstract void xsetStateGeoCode(XmlInt stateGeoCode);
  
  public abstract void unsetStateGeoCode();
  
  public abstract int getProductID();
  
  public abstract XmlInt xgetProductID();
  
  public abstract boolean isSetProductID();
  
  public abstract void setProductID(int productID);
  
  public abstract void xsetProductID(XmlInt productID);
  
  public abstract void unsetProductID();
  
  /**
   * LoanType mirrors LookupCode: get, isSet, set, addNew and unset, with no typed xget or xset.
   */
  public abstract LoanType getLoanType();
  
  public abstract boolean isSetLoanType();
  
  public abstract void setLoanType(LoanType loanType);
  
  public abstract LoanType addNewLoanType();
  
  public abstract void unsetLoanType();
  
  /**
   * Works through XmlBeans.getContextTypeLoader(), which uses the current thread's context class
   * loader. The overloads without options pass null, which means default XmlOptions.
   */
  public static final class Factory
  {
    public static AxisEvaluatorQO newInstance()
    {
      // Starts an empty instance, so the isSet methods report false until values are added.
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().newInstance(AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO newInstance(XmlOptions options)
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().newInstance(AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(String xmlAsString)
      throws XmlException
    {
      // Throws XmlException when the text cannot be parsed as this type.
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, stream and reader overloads can also throw IOException while reading the
      // source; the XMLStreamReader and Node overloads work on input that has already been read.
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(file, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(file, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(URL u)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(u, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(u, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(InputStream is)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(is, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(is, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(Reader r)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(r, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(r, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(sr, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(sr, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(Node node)
      throws XmlException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(node, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(node, AxisEvaluatorQO.type, options);
    }
    
    public static AxisEvaluatorQO parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(xis, AxisEvaluatorQO.type, null);
    }
    
    public static AxisEvaluatorQO parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AxisEvaluatorQO)XmlBeans.getContextTypeLoader().parse(xis, AxisEvaluatorQO.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AxisEvaluatorQO.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AxisEvaluatorQO.type, options);
    }
    
    /**
     * Private, so the factory only holds static methods.
     */
    private Factory() {}
  }
}
