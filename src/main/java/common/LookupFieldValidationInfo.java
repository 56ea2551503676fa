/*
 * Extends FieldValidationInfo with a single "default" child of type common.LookupFieldSelectionRef
 * that may be present or absent: getDefault reads it, isSetDefault tests for it, setDefault
 * replaces it, addNewDefault creates it in place and unsetDefault removes it. Callers should check
 * isSetDefault before relying on getDefault. The type field resolves this subtype's schema type
 * once. The nested Factory passes it to the thread's context type loader to create empty
 * instances, to parse XML from several sources into this interface, or to wrap an XMLInputStream
 * in a validating one.
 */
package common;

/**
 * An XML type.
 * Java type: common.LookupFieldValidationInfo
 */
public interface LookupFieldValidationInfo extends FieldValidationInfo
{
    /**
     * Resolved once, at interface initialization, from the named compiled type system through this
     * interface's class loader. It names this subtype rather than FieldValidationInfo, so objects
     * built by this Factory carry the default-element accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.LookupFieldValidationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupfieldvalidationinfo266dtype");
    
    /**
     * Gets the "default" element
     */
    common.LookupFieldSelectionRef getDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault( common.LookupFieldSelectionRef xdefault );
    
    /**
     * Appends and returns a new empty "default" element
     */
    common.LookupFieldSelectionRef addNewDefault();
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, in which isSetDefault stays false until setDefault or
         * addNewDefault is called.
         */
        public static common.LookupFieldValidationInfo newInstance() {
          // Null options select the loader's default creation settings.
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldValidationInfo.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to instance creation instead of the defaults.
         */
        public static common.LookupFieldValidationInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldValidationInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupFieldValidationInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; parse errors come back as XmlException, and the
          // result is cast to this subtype.
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldValidationInfo.type, null );
        }
        
        /**
         * Options variant; the overload above is this call with null options.
         */
        public static common.LookupFieldValidationInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldValidationInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupFieldValidationInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException reports read failures, and XmlException reports content
          // that is not well-formed XML.
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Reads the resource behind the URL, which may involve a network fetch and can fail with
         * IOException.
         */
        public static common.LookupFieldValidationInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Parses a byte stream, so decoding is driven by the XML content itself.
         */
        public static common.LookupFieldValidationInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Parses an already decoded character stream, so any encoding declared in the text has no
         * effect on reading.
         */
        public static common.LookupFieldValidationInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Reads events from an existing StAX reader; only XmlException is declared for this
         * source.
         */
        public static common.LookupFieldValidationInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Parses an in-memory DOM node rather than serialized text.
         */
        public static common.LookupFieldValidationInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures while
         * events are pulled.
         */
        public static common.LookupFieldValidationInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldValidationInfo.type, null );
        }
        
        public static common.LookupFieldValidationInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream whose events are validated against this subtype as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldValidationInfo.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldValidationInfo.type, options );
        }
        
        /**
         * With the class final and this constructor private, every use of Factory goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
