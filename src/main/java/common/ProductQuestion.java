/*
 * Binds a schema complex type to Java through XMLBeans. An object of this type holds an optional
 * nested Question element and an optional boolean IsCrossSell element, along with whatever the
 * DeletableApproEntity base type declares. The static type handle is resolved once from the
 * compiled schema type system. Every Factory method hands that handle to the context type loader,
 * which builds or parses the XML, and the method casts the result to ProductQuestion. Each element
 * has an isSet/unset pair, so a missing element can be told apart from a default value, and
 * IsCrossSell can also be read or written as an XmlBoolean.
 */
package common;

/**
 * An XML ProductQuestion.
 *
 * This is a complex type.
 */
public interface ProductQuestion extends common.DeletableApproEntity
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, while the Factory methods below go through the context type
     * loader instead. The system name and the handle must both match the compiled schema resources
     * for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductQuestion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productquestion3c7ftype");
    
    /**
     * Gets the "Question" element
     */
    common.Question getQuestion();
    
    /**
     * True if has "Question" element
     */
    boolean isSetQuestion();
    
    /**
     * Sets the "Question" element
     */
    void setQuestion(common.Question question);
    
    /**
     * Appends and returns a new empty "Question" element
     */
    common.Question addNewQuestion();
    
    /**
     * Unsets the "Question" element
     */
    void unsetQuestion();
    
    /**
     * Gets the "IsCrossSell" value
     */
    boolean getIsCrossSell();
    
    /**
     * Gets (as xml) the "IsCrossSell" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCrossSell();
    
    /**
     * True if has "IsCrossSell" value
     */
    boolean isSetIsCrossSell();
    
    /**
     * Sets the "IsCrossSell" value
     */
    void setIsCrossSell(boolean isCrossSell);
    
    /**
     * Sets (as xml) the "IsCrossSell" value
     */
    void xsetIsCrossSell(org.apache.xmlbeans.XmlBoolean isCrossSell);
    
    /**
     * Unsets the "IsCrossSell" value
     */
    void unsetIsCrossSell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No child elements exist yet, so
         * isSetQuestion and isSetIsCrossSell both report false until values are added.
         */
        public static common.ProductQuestion newInstance() {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductQuestion.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null gives exactly the call made by the overload above.
         */
        public static common.ProductQuestion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductQuestion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductQuestion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to ProductQuestion.type. Malformed
          // XML is reported as XmlException.
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductQuestion.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Null here matches the one-argument
         * overload.
         */
        public static common.ProductQuestion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductQuestion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductQuestion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures arrive as IOException, separately
          // from XML errors, which arrive as XmlException.
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductQuestion.type, options );
        }
        
        /**
         * The loader opens the URL and parses what it returns, so connection and read errors
         * appear as IOException.
         */
        public static common.ProductQuestion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductQuestion.type, options );
        }
        
        /**
         * Parses raw bytes, so the character decoding is settled by the XML parser rather than by
         * the caller.
         */
        public static common.ProductQuestion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductQuestion.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so any encoding declared inside the
         * XML text does not change how they are read.
         */
        public static common.ProductQuestion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductQuestion.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. This overload declares only
         * XmlException.
         */
        public static common.ProductQuestion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductQuestion.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static common.ProductQuestion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductQuestion.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and may also throw that API's XMLStreamException
         * besides XmlException.
         */
        public static common.ProductQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductQuestion.type, null );
        }

        public static common.ProductQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductQuestion.type, options );
        }
        
        /**
         * Returns a stream that checks events against ProductQuestion.type as they are read,
         * rather than turning them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductQuestion.type, null );
        }

        /**
         * Same validation wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductQuestion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
