/*
 * Describes an XmlBeans bean with two optional children, an int CustomValuePositionID and a string
 * CustomValue, together with a Factory that creates or parses instances. Both children have the
 * same set of accessors: a plain Java getter and setter, an x-prefixed pair that works with the
 * XmlBeans schema value (XmlInt or XmlString), an isSet test and an unset that removes the
 * element. The static type is resolved once through this interface's class loader and shared by
 * every Factory method, which hand it to XmlBeans' context type loader. Because it extends
 * DeletableApproEntity, instances can be used wherever that type is expected.
 */
package app;

import common.DeletableApproEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A primitive int getter cannot report a missing element, so isSetCustomValuePositionID is how
 * callers tell an absent position from one that holds a value; CustomValue has the same isSet and
 * unset pair.
 */
public interface AppDetailStratOneDecCustomValue extends DeletableApproEntity
{
    /**
     * Although declared without modifiers, this field is implicitly public, static and final as an
     * interface field, like the type fields of the sibling interfaces, and it comes from the same
     * named type system they use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailStratOneDecCustomValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstratonedeccustomvalue1f6atype");
    
    /**
     * Gets the "CustomValuePositionID" element
     */
    int getCustomValuePositionID();
    
    /**
     * Gets (as xml) the "CustomValuePositionID" element
     */
    org.apache.xmlbeans.XmlInt xgetCustomValuePositionID();
    
    /**
     * True if has "CustomValuePositionID" element
     */
    boolean isSetCustomValuePositionID();
    
    /**
     * Sets the "CustomValuePositionID" element
     */
    void setCustomValuePositionID(int customValuePositionID);
    
    /**
     * Sets (as xml) the "CustomValuePositionID" element
     */
    void xsetCustomValuePositionID(org.apache.xmlbeans.XmlInt customValuePositionID);
    
    /**
     * Unsets the "CustomValuePositionID" element
     */
    void unsetCustomValuePositionID();
    
    /**
     * Gets the "CustomValue" element
     */
    java.lang.String getCustomValue();
    
    /**
     * Gets (as xml) the "CustomValue" element
     */
    org.apache.xmlbeans.XmlString xgetCustomValue();
    
    /**
     * True if has "CustomValue" element
     */
    boolean isSetCustomValue();
    
    /**
     * Sets the "CustomValue" element
     */
    void setCustomValue(java.lang.String customValue);
    
    /**
     * Sets (as xml) the "CustomValue" element
     */
    void xsetCustomValue(org.apache.xmlbeans.XmlString customValue);
    
    /**
     * Unsets the "CustomValue" element
     */
    void unsetCustomValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the optional children are added with the setters, and the
         * unset methods remove them again.
         */
        public static app.AppDetailStratOneDecCustomValue newInstance() {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through instead of null, which the loader takes as
         * defaults.
         */
        public static app.AppDetailStratOneDecCustomValue newInstance(XmlOptions options) {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStratOneDecCustomValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; unparsable input is reported as XmlException, and
          // the cast matches because the loader is asked for exactly this type.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        /**
         * Every options overload here mirrors its null-options twin, changing only the XmlOptions
         * handed to the loader.
         */
        public static app.AppDetailStratOneDecCustomValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStratOneDecCustomValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures come back as IOException, kept separate from
          // XmlException for bad content.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL first, so unreachable or unreadable locations surface
          // as IOException.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser; the Reader overloads
          // instead take characters the caller has already decoded.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader's events rather than from text.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this bean type, letting DOM-based code hand over a
          // tree without serializing it.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException in
          // its throws clause.
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static app.AppDetailStratOneDecCustomValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStratOneDecCustomValue) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStratOneDecCustomValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStratOneDecCustomValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
