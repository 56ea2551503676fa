/*
 * Declares the XmlBeans binding for one reason entry holding two optional child elements, an
 * integer reasonPositionID and a string reasonCode, plus the nested Factory that creates or parses
 * instances of it. The static type field links the interface to its compiled schema type. Each
 * Factory method passes that type to the context type loader so that the result comes back as this
 * interface. Each element comes with plain and XmlInt or XmlString accessors, a presence test,
 * setters and an unset.
 */
package app;

/**
 * Beyond the inherited DeletableApproEntity members, both elements are optional:
 * getReasonPositionID returns 0 when the element is absent, so a stored 0 and a missing element
 * look the same unless isSetReasonPositionID is checked, while getReasonCode and the xget methods
 * return null when absent. After an unset call the element is removed and its isSet method turns
 * false.
 */
public interface AppDetailStratOneDecReason extends common.DeletableApproEntity {
  
  /**
   * Resolved when the interface is initialized, from the same type system name that the
   * AppDetailStratOneDecReasons list type uses, by way of this interface's class loader; every
   * Factory method passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStratOneDecReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstratonedecreason633ctype");
  
  /**
   * Gets the "reasonPositionID" element
   */
  int getReasonPositionID();
  
  /**
   * Gets (as xml) the "reasonPositionID" element
   */
  org.apache.xmlbeans.XmlInt xgetReasonPositionID();
  
  /**
   * True if has "reasonPositionID" element
   */
  boolean isSetReasonPositionID();
  
  /**
   * Sets the "reasonPositionID" element
   */
  void setReasonPositionID(int reasonPositionID);
  
  /**
   * Sets (as xml) the "reasonPositionID" element
   */
  void xsetReasonPositionID(org.apache.xmlbeans.XmlInt reasonPositionID);
  
  /**
   * Unsets the "reasonPositionID" element
   */
  void unsetReasonPositionID();
  
  /**
   * Gets the "reasonCode" element
   */
  java.lang.String getReasonCode();
  
  /**
   * Gets (as xml) the "reasonCode" element
   */
  org.apache.xmlbeans.XmlString xgetReasonCode();
  
  /**
   * True if has "reasonCode" element
   */
  boolean isSetReasonCode();
  
  /**
   * Sets the "reasonCode" element
   */
  void setReasonCode(java.lang.String reasonCode);
  
  /**
   * Sets (as xml) the "reasonCode" element
   */
  void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);
  
  /**
   * Unsets the "reasonCode" element
   */
  void unsetReasonCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static app.AppDetailStratOneDecReason newInstance() {
      // Null options select the loader defaults; the new instance has neither element set, so both
      // isSet methods return false and getReasonPositionID returns 0.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The caller's options replace the defaults that the one-argument form gets from null.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStratOneDecReason.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static app.AppDetailStratOneDecReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XML that is not well formed raises XmlException; the loader's result is cast down to this
      // interface.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStratOneDecReason.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static app.AppDetailStratOneDecReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read raises IOException, kept apart from XmlException for bad
      // content.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so connection failures arrive as IOException.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so character decoding is left to the XML parser.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so decoding is done before the parser sees the text.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX XMLStreamReader; no IOException is
      // declared.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static app.AppDetailStratOneDecReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream interface rather than StAX, which is why it declares
      // that package's XMLStreamException.
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static app.AppDetailStratOneDecReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (app.AppDetailStratOneDecReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStratOneDecReason.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this type while being read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStratOneDecReason.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options in place of the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStratOneDecReason.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
