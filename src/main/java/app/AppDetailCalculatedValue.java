/*
 * Declares a typed XML view with two single, optional child elements, on top of the members it
 * takes from common.DeletableApproEntity. ValueType holds a common.LookupCode and Value holds a
 * decimal. Each child has an isSet test, a setter and an unset that removes the element, so
 * presence is tracked apart from content. For instance, after setValue(new BigDecimal("12.50")),
 * isSetValue() returns true, and after unsetValue() it returns false again. Value is offered two
 * ways: getValue and setValue convert to and from BigDecimal, while xgetValue and xsetValue work
 * on the XmlDecimal node itself. ValueType can also be created empty in place with addNewValueType
 * and then filled, instead of being built and passed to setValueType.
 */
package app;

/**
 * An XML AppDetailCalculatedValue(@).
 *
 * This is a complex type.
 */
public interface AppDetailCalculatedValue extends common.DeletableApproEntity
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader. The
     * named type system and this handle must both be present for any Factory method to work,
     * because each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailCalculatedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcalculatedvalue8e6btype");
    
    /**
     * Gets the "ValueType" element
     */
    common.LookupCode getValueType();
    
    /**
     * True if has "ValueType" element
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" element
     */
    void setValueType(common.LookupCode valueType);
    
    /**
     * Appends and returns a new empty "ValueType" element
     */
    common.LookupCode addNewValueType();
    
    /**
     * Unsets the "ValueType" element
     */
    void unsetValueType();
    
    /**
     * Gets the "Value" element
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.math.BigDecimal value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with neither ValueType nor Value present, so both
         * isSet tests start out false.
         */
        public static app.AppDetailCalculatedValue newInstance() {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCalculatedValue.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when it creates the empty instance; null gives
         * the same result as the no-argument form.
         */
        public static app.AppDetailCalculatedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCalculatedValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailCalculatedValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the root to this type. Bad XML raises XmlException, so a
          // returned object is never a partial result of failed parsing.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCalculatedValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailCalculatedValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException for access problems and
          // XmlException for content the parser rejects.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so network or access failures surface as
          // IOException.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser rather than by the caller.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader decides how the text is read.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader; no IOException is declared for this source.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no text is parsed.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCalculatedValue.type, options );
        }
        
        public static app.AppDetailCalculatedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events; problems in the stream itself are reported as
          // XMLStreamException rather than XmlException.
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCalculatedValue.type, null );
        }
        
        public static app.AppDetailCalculatedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailCalculatedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCalculatedValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read. No
          // object of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCalculatedValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCalculatedValue.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
