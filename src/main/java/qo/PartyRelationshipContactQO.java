/*
 * Declares an XMLBeans-bound query type that adds one optional contactTypeCodes element, of type
 * common.LookupCodes, to what it inherits from qo.ApproEntityQO. It also nests a Factory for
 * getting instances. The static type field is resolved once, from the compiled schema type system
 * found through this interface's class loader. Every Factory method hands that same SchemaType to
 * the context type loader, so the schema metadata must be loadable before any factory call can
 * succeed. The get, isSet, set, addNew and unset accessors for contactTypeCodes work on the
 * element held in the underlying XML store rather than on a Java field.
 */
package qo;

/**
 * An XML type.
 * Java type: qo.PartyRelationshipContactQO
 *
 * Automatically generated - do not modify.
 */
public interface PartyRelationshipContactQO extends qo.ApproEntityQO
{
    /**
     * A faithful representation of the XML Schema 'PartyRelationshipContactQO'.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(qo.PartyRelationshipContactQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationshipcontactqo70d5type");
    
    /**
     * Gets the "contactTypeCodes" element
     */
    common.LookupCodes getContactTypeCodes();
    
    /**
     * True if has "contactTypeCodes" element
     */
    boolean isSetContactTypeCodes();
    
    /**
     * Sets the "contactTypeCodes" element
     */
    void setContactTypeCodes(common.LookupCodes contactTypeCodes);
    
    /**
     * Appends and returns a new empty "contactTypeCodes" element
     */
    common.LookupCodes addNewContactTypeCodes();
    
    /**
     * Unsets the "contactTypeCodes" element
     */
    void unsetContactTypeCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type, with null options so the
         * loader's defaults apply.
         */
        public static qo.PartyRelationshipContactQO newInstance()
        {
          // The cast holds because the loader builds the object from the SchemaType resolved for
          // this interface, and that type maps to this interface.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that caller-supplied XmlOptions are
         * forwarded to the loader in place of null.
         */
        public static qo.PartyRelationshipContactQO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PartyRelationshipContactQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this schema type, and malformed XML surfaces as
          // XmlException.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied options passed through in place of
         * null.
         */
        public static qo.PartyRelationshipContactQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so file access failures come out as IOException while parse
          // failures come out as XmlException.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options forwarded to the loader.
         */
        public static qo.PartyRelationshipContactQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException rather than XmlException.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, which leaves character decoding to the XML
          // parser.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream, so the text has already been decoded into characters
          // before the parser sees it.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off a StAX reader, and unlike the stream, file
          // and URL overloads it declares only XmlException.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.PartyRelationshipContactQO.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static qo.PartyRelationshipContactQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from raw text, and declares only
          // XmlException.
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the Node overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.PartyRelationshipContactQO.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as that package's own
         * XMLStreamException.
         */
        public static qo.PartyRelationshipContactQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options forwarded.
         */
        public static qo.PartyRelationshipContactQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (qo.PartyRelationshipContactQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.PartyRelationshipContactQO.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through the wrapper are validated
         * against this schema type, and returns the wrapper rather than an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyRelationshipContactQO.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyRelationshipContactQO.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so every instance is created
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
