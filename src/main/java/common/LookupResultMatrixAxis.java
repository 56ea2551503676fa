/*
 * Gives its schema type a Java interface of its own that declares no accessors, so every property
 * it exposes comes from common.MatrixAxis. What it adds is its own type field and Factory, so that
 * new and parsed objects are bound to this subtype and can be cast to it rather than only to
 * MatrixAxis. Each Factory method hands the type field to the thread's context type loader, which
 * creates an empty instance, parses XML from one of several sources, or wraps an XMLInputStream
 * for validation.
 */
package common;

/**
 * An XML type.
 * Java type: common.LookupResultMatrixAxis
 */
public interface LookupResultMatrixAxis extends common.MatrixAxis
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It
     * identifies this subtype, which is why objects made by this Factory implement
     * LookupResultMatrixAxis and not only MatrixAxis.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.LookupResultMatrixAxis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupresultmatrixaxisf9a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype; its content is then set through the accessors
         * inherited from MatrixAxis.
         */
        public static common.LookupResultMatrixAxis newInstance() {
          // Null options mean the loader's default creation settings.
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupResultMatrixAxis.type, null );
        }
        
        /**
         * Variant that hands the caller's XmlOptions to instance creation.
         */
        public static common.LookupResultMatrixAxis newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupResultMatrixAxis.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupResultMatrixAxis parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path; text that cannot be parsed raises
          // XmlException.
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupResultMatrixAxis.type, null );
        }
        
        /**
         * Options variant; the single-argument form above passes null here.
         */
        public static common.LookupResultMatrixAxis parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupResultMatrixAxis.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupResultMatrixAxis parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers read failures, and XmlException covers content
          // that cannot be parsed.
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so the call may block on file or network access.
         */
        public static common.LookupResultMatrixAxis parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the character encoding to the XML content.
         */
        public static common.LookupResultMatrixAxis parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Parses an already decoded character stream.
         */
        public static common.LookupResultMatrixAxis parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events and declares only XmlException.
         */
        public static common.LookupResultMatrixAxis parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Parses a DOM node already in memory instead of serialized text.
         */
        public static common.LookupResultMatrixAxis parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which can also fail with XMLStreamException while
         * events are read.
         */
        public static common.LookupResultMatrixAxis parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupResultMatrixAxis.type, null );
        }
        
        public static common.LookupResultMatrixAxis parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupResultMatrixAxis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Builds no object: returns a wrapper whose events are checked against this subtype's
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupResultMatrixAxis.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupResultMatrixAxis.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can neither be instantiated nor
         * subclassed, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
