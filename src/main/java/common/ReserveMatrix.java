package common;

/**
 * Complex schema type whose content comes entirely from Matrix. It declares no accessors of its
 * own, only the factory below.
 */
public interface ReserveMatrix extends Matrix {
    /**
     * Interface fields are implicitly public, static and final, so this handle is shared exactly
     * like the one declared with explicit modifiers. It names the same type system as the other
     * types, so all three resolve from one set of schema resources.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ReserveMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reservematrixe817type");
    
    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * There is no newValue here. Instances come only from newInstance or from parsing. This
         * one returns an empty matrix that callers fill through the Matrix accessors.
         */
        public static common.ReserveMatrix newInstance ( ) {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }
        
        public static common.ReserveMatrix newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ReserveMatrix parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader returning an instance of the requested type for this
            // handle. Malformed XML raises XmlException before the cast is reached.
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ReserveMatrix parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ReserveMatrix parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ReserveMatrix parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }
        
        /** @param u the URL whose contents will be read and parsed */
        public static common.ReserveMatrix parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }
        
        /** @param u the URL whose contents will be read and parsed */
        public static common.ReserveMatrix parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static common.ReserveMatrix parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static common.ReserveMatrix parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static common.ReserveMatrix parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static common.ReserveMatrix parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.ReserveMatrix parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.ReserveMatrix parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so a fragment can be read without serializing
         * it first.
         */
        public static common.ReserveMatrix parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }
        
        public static common.ReserveMatrix parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than the javax.xml.stream
         * reader used above.
         */
        public static common.ReserveMatrix parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }
        
        public static common.ReserveMatrix parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ReserveMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }
        
        private Factory ( ) { } // No instance of this class allowed
    }
}
