/*
 * Describes an XmlBeans bean that holds an ordered, repeatable list of AppDetailStipulation child
 * elements, together with a Factory that creates or parses it. The static type is resolved once
 * through this interface's class loader, and every Factory method forwards that type to XmlBeans'
 * context type loader, so creation and parsing agree on one schema type. Callers get an instance
 * from the Factory, then read the list whole or by index and grow or shrink it with insertNew,
 * addNew and remove. Index-based calls address positions among the current children, so
 * sizeOfAppDetailStipulationArray tells how many positions exist at that moment.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The array accessors, in contrast to the single get, set and addNew of
 * AppDetailStipulationDocument, let one instance hold more than one AppDetailStipulation child in
 * order; inserting at a position moves the children from that position onward up by one, and
 * removing one moves them down.
 */
public interface AppDetailStipulations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system that AppDetailStipulationDocument uses, but with a
     * different handle, so both interfaces come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailStipulations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstipulations0787type");
    
    /**
     * Gets array of all "AppDetailStipulation" elements
     */
    app.AppDetailStipulation[] getAppDetailStipulationArray();
    
    /**
     * Gets ith "AppDetailStipulation" element
     */
    app.AppDetailStipulation getAppDetailStipulationArray(int i);
    
    /**
     * Returns number of "AppDetailStipulation" element
     */
    int sizeOfAppDetailStipulationArray();
    
    /**
     * Sets array of all "AppDetailStipulation" element
     */
    void setAppDetailStipulationArray(app.AppDetailStipulation[] appDetailStipulationArray);
    
    /**
     * Sets ith "AppDetailStipulation" element
     */
    void setAppDetailStipulationArray(int i, app.AppDetailStipulation appDetailStipulation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailStipulation" element
     */
    app.AppDetailStipulation insertNewAppDetailStipulation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailStipulation" element
     */
    app.AppDetailStipulation addNewAppDetailStipulation();
    
    /**
     * Removes the ith "AppDetailStipulation" element
     */
    void removeAppDetailStipulation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance to be filled with addNewAppDetailStipulation, which appends at
         * the end: three calls give three children in call order, first to third.
         */
        public static app.AppDetailStipulations newInstance() {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulations.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions instead of null, which the loader treats as defaults.
         */
        public static app.AppDetailStipulations newInstance(XmlOptions options) {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStipulations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; unparsable input is reported as XmlException, and
          // the cast matches because the loader is asked for exactly this type.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulations.type, null );
        }
        
        /**
         * Every options overload in this Factory mirrors its null-options twin, changing only the
         * XmlOptions handed to the loader.
         */
        public static app.AppDetailStipulations parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStipulations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures come back as IOException, kept separate from
          // XmlException for bad content.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL first, so unreachable or unreadable locations surface
          // as IOException.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser; the Reader overloads
          // instead receive characters already decoded by the caller.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader's events rather than from text.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this bean type, letting DOM-based code hand over a
          // tree without serializing it.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulations.type, options );
        }
        
        public static app.AppDetailStipulations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException in
          // its throws clause.
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulations.type, null );
        }
        
        public static app.AppDetailStipulations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStipulations) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulations.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulations.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
