package qo;

import common.ConfigKeys;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AOPluginSetQO
 * Java type: qo.AOPluginSetQO
 */
public interface AOPluginSetQO extends ApproEntityQO {
  /**
   * Interface fields are static, so this runs once, when AOPluginSetQO is first initialized. The
   * class is loaded through AOPluginSetClassLookup only while its cached field is still null. That
   * class's loader must see the named type system, and the handle must name a type in it. Both
   * strings must stay in step with the compiled schema resources. A missing class surfaces as
   * NoClassDefFoundError from this initializer.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AOPluginSetClassLookup.aoPluginSetQOClass == null
      ? (AOPluginSetClassLookup.aoPluginSetQOClass = AOPluginSetClassLookup.loadClass("qo.AOPluginSetQO"))
      : AOPluginSetClassLookup.aoPluginSetQOClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsetqof8e8type");

  /**
   * An element holding a list of "aoPluginSetID" values.
   */
  interface AoPluginSetIDs extends XmlObject {
    /**
     * This resolves the same way as the outer type but through its own cached class. A nested
     * interface is initialized separately, so this runs only when AoPluginSetIDs itself is first
     * used, not when AOPluginSetQO is.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AOPluginSetClassLookup.aoPluginSetIDsClass == null
        ? (AOPluginSetClassLookup.aoPluginSetIDsClass = AOPluginSetClassLookup.loadClass("qo.AOPluginSetQO$AoPluginSetIDs"))
        : AOPluginSetClassLookup.aoPluginSetIDsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsetids23f5elemtype");
    /**
     * Gets array of all "aoPluginSetID" elements
     */
    int[] getAoPluginSetIDArray();
    
    /**
     * Gets ith "aoPluginSetID" element
     */
    int getAoPluginSetIDArray(int ix);
    
    /**
     * Gets (as xml) array of all "aoPluginSetID" elements
     */
    XmlInt[] xgetAoPluginSetIDArray();
    
    /**
     * Gets (as xml) ith "aoPluginSetID" element
     */
    XmlInt xgetAoPluginSetIDArray(int ix);
    
    /**
     * Returns number of "aoPluginSetID" element
     */
    int sizeOfAoPluginSetIDArray();
    
    /**
     * Sets array of all "aoPluginSetID" element
     */
    void setAoPluginSetIDArray(int[] aoPluginSetIDArray);
    
    /**
     * Sets ith "aoPluginSetID" element
     */
    void setAoPluginSetIDArray(int i, int aoPluginSetID);
    
    /**
     * Sets (as xml) array of all "aoPluginSetID" element
     */
    void xsetAoPluginSetIDArray(XmlInt[] aoPluginSetIDArray);
    
    /**
     * Sets (as xml) ith "aoPluginSetID" element
     */
    void xsetAoPluginSetIDArray(int i, XmlInt aoPluginSetID);
    
    /**
     * Inserts the value as the ith "aoPluginSetID" element
     */
    void insertAoPluginSetID(int i, int aoPluginSetID);
    
    /**
     * Appends the value as the last "aoPluginSetID" element
     */
    void addAoPluginSetID(int aoPluginSetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginSetID" element
     */
    XmlInt insertNewAoPluginSetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginSetID" element
     */
    XmlInt addNewAoPluginSetID();
    
    /**
     * Removes the ith "aoPluginSetID" element
     */
    void removeAoPluginSetID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty, unattached instance through the type loader for the current thread's
       * context class loader. Null options means defaults. The cast holds because the loader is
       * asked for exactly this type.
       */
      public static qo.AOPluginSetQO.AoPluginSetIDs newInstance() {
        return (qo.AOPluginSetQO.AoPluginSetIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.AoPluginSetIDs.type, null );
      }
      
      public static qo.AOPluginSetQO.AoPluginSetIDs newInstance( XmlOptions options ) {
        return (qo.AOPluginSetQO.AoPluginSetIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.AoPluginSetIDs.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An element holding a list of "aoPluginID" values.
   */
  interface AoPluginIDs extends XmlObject {
    /**
     * Same lazy resolution as AoPluginSetIDs.type, cached in
     * AOPluginSetClassLookup.aoPluginIDsClass. Only the class name and the handle differ.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AOPluginSetClassLookup.aoPluginIDsClass == null
        ? (AOPluginSetClassLookup.aoPluginIDsClass = AOPluginSetClassLookup.loadClass("qo.AOPluginSetQO$AoPluginIDs"))
        : AOPluginSetClassLookup.aoPluginIDsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginidse185elemtype");
    /**
     * Gets array of all "aoPluginID" elements
     */
    int[] getAoPluginIDArray();
    
    /**
     * Gets ith "aoPluginID" element
     */
    int getAoPluginIDArray(int ix);
    
    /**
     * Gets (as xml) array of all "aoPluginID" elements
     */
    XmlInt[] xgetAoPluginIDArray();
    
    /**
     * Gets (as xml) ith "aoPluginID" element
     */
    XmlInt xgetAoPluginIDArray(int ix);
    
    /**
     * Returns number of "aoPluginID" element
     */
    int sizeOfAoPluginIDArray();
    
    /**
     * Sets array of all "aoPluginID" element
     */
    void setAoPluginIDArray(int[] aoPluginIDArray);
    
    /**
     * Sets ith "aoPluginID" element
     */
    void setAoPluginIDArray(int i, int aoPluginID);
    
    /**
     * Sets (as xml) array of all "aoPluginID" element
     */
    void xsetAoPluginIDArray(XmlInt[] aoPluginIDArray);
    
    /**
     * Sets (as xml) ith "aoPluginID" element
     */
    void xsetAoPluginIDArray(int i, XmlInt aoPluginID);
    
    /**
     * Inserts the value as the ith "aoPluginID" element
     */
    void insertAoPluginID(int i, int aoPluginID);
    
    /**
     * Appends the value as the last "aoPluginID" element
     */
    void addAoPluginID(int aoPluginID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginID" element
     */
    XmlInt insertNewAoPluginID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginID" element
     */
    XmlInt addNewAoPluginID();
    
    /**
     * Removes the ith "aoPluginID" element
     */
    void removeAoPluginID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * As with AoPluginSetIDs, the options overload given null behaves like this no-argument
       * form.
       */
      public static qo.AOPluginSetQO.AoPluginIDs newInstance() {
        return (qo.AOPluginSetQO.AoPluginIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.AoPluginIDs.type, null );
      }
      
      public static qo.AOPluginSetQO.AoPluginIDs newInstance( XmlOptions options ) {
        return (qo.AOPluginSetQO.AoPluginIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.AoPluginIDs.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "aoPluginSetIDs" element
   */
  qo.AOPluginSetQO.AoPluginSetIDs getAoPluginSetIDs();
  
  /**
   * True if has "aoPluginSetIDs" element
   */
  boolean isSetAoPluginSetIDs();
  
  /**
   * Sets the "aoPluginSetIDs" element
   */
  void setAoPluginSetIDs(qo.AOPluginSetQO.AoPluginSetIDs aoPluginSetIDs);
  
  /**
   * Appends and returns a new empty "aoPluginSetIDs" element
   */
  qo.AOPluginSetQO.AoPluginSetIDs addNewAoPluginSetIDs();
  
  /**
   * Unsets the "aoPluginSetIDs" element
   */
  void unsetAoPluginSetIDs();
  
  /**
   * Gets the "aoPluginIDs" element
   */
  qo.AOPluginSetQO.AoPluginIDs getAoPluginIDs();
  
  /**
   * True if has "aoPluginIDs" element
   */
  boolean isSetAoPluginIDs();
  
  /**
   * Sets the "aoPluginIDs" element
   */
  void setAoPluginIDs(qo.AOPluginSetQO.AoPluginIDs aoPluginIDs);
  
  /**
   * Appends and returns a new empty "aoPluginIDs" element
   */
  qo.AOPluginSetQO.AoPluginIDs addNewAoPluginIDs();
  
  /**
   * Unsets the "aoPluginIDs" element
   */
  void unsetAoPluginIDs();
  
  /**
   * Gets the "configKeys" element
   */
  ConfigKeys getConfigKeys();
  
  /**
   * True if has "configKeys" element
   */
  boolean isSetConfigKeys();
  
  /**
   * Sets the "configKeys" element
   */
  void setConfigKeys(ConfigKeys configKeys);
  
  /**
   * Appends and returns a new empty "configKeys" element
   */
  ConfigKeys addNewConfigKeys();
  
  /**
   * Unsets the "configKeys" element
   */
  void unsetConfigKeys();
  
  /**
   * Gets the "getAOPluginDetails" element
   */
  boolean getGetAOPluginDetails();
  
  /**
   * Gets (as xml) the "getAOPluginDetails" element
   */
  org.apache.xmlbeans.XmlBoolean xgetGetAOPluginDetails();
  
  /**
   * True if has "getAOPluginDetails" element
   */
  boolean isSetGetAOPluginDetails();
  
  /**
   * Sets the "getAOPluginDetails" element
   */
  void setGetAOPluginDetails(boolean getAOPluginDetails);
  
  /**
   * Sets (as xml) the "getAOPluginDetails" element
   */
  void xsetGetAOPluginDetails(org.apache.xmlbeans.XmlBoolean getAOPluginDetails);
  
  /**
   * Unsets the "getAOPluginDetails" element
   */
  void unsetGetAOPluginDetails();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Every no-argument overload in this factory passes null options, which the loader treats as
     * defaults. Each overload also passes AOPluginSetQO.type, which is what makes the cast hold.
     */
    public static qo.AOPluginSetQO newInstance() {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO newInstance( XmlOptions options ) {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginSetQO.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static qo.AOPluginSetQO parse( java.lang.String xmlAsString ) throws XmlException {
      // The text must hold a whole XML document, parsed against AOPluginSetQO.type. Malformed
      // input is reported as XmlException.
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOPluginSetQO.type, options );
    }
    
    
    /** @param file the file from which to load an xml document */
    public static qo.AOPluginSetQO parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File and URL overloads also throw IOException for read failures, kept apart from
      // XmlException for content problems.
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOPluginSetQO.type, options );
    }
    
    public static qo.AOPluginSetQO parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOPluginSetQO.type, options );
    }
    
    /**
     * Bytes are decoded by the parser, so the encoding declared in the document applies. Use the
     * Reader overloads for text that is already decoded.
     */
    public static qo.AOPluginSetQO parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOPluginSetQO.type, options );
    }
    
    public static qo.AOPluginSetQO parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOPluginSetQO.type, options );
    }
    
    public static qo.AOPluginSetQO parse( XMLStreamReader sr ) throws XmlException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOPluginSetQO.type, options );
    }
    
    /**
     * DOM input involves no I/O here, so unlike the file and stream forms only XmlException is
     * declared.
     */
    public static qo.AOPluginSetQO parse( Node node ) throws XmlException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( Node node, XmlOptions options ) throws XmlException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOPluginSetQO.type, options );
    }
    
    /**
     * XMLInputStream belongs to the XmlBeans streaming API, so this overload throws that API's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static qo.AOPluginSetQO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOPluginSetQO.type, null );
    }
    
    public static qo.AOPluginSetQO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (qo.AOPluginSetQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOPluginSetQO.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against AOPluginSetQO.type as they are
     * read. It returns a stream, not a parsed object, so nothing is validated until the caller
     * consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOPluginSetQO.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOPluginSetQO.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
