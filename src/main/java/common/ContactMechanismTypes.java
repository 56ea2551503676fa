package common;

/**
 * An XML ContactMechanismTypes.
 *
 * This is a complex type.
 */
public interface ContactMechanismTypes extends org.apache.xmlbeans.XmlObject {
    /**
     * Indices i count only ContactMechanismTypeEnum children and run from 0 to
     * sizeOfContactMechanismTypeEnumArray() - 1. Inserting at i moves later elements up by one,
     * and removing at i moves them down. With three elements, removing index 0 leaves two, and the
     * element that was at 2 is now at 1. Removing while walking forward therefore skips elements,
     * so walk from the last index down. setContactMechanismTypeEnumArray(String[]) replaces the
     * whole list. The String accessors give the text of each element, and the x accessors give the
     * typed ContactMechanismTypeEnum objects. This field binds the interface to its schema type
     * and is resolved through this interface's class loader when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactMechanismTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismtypes1474type");
    
    /**
     * Gets array of all "ContactMechanismTypeEnum" elements
     */
    java.lang.String[] getContactMechanismTypeEnumArray();
    
    /**
     * Gets ith "ContactMechanismTypeEnum" element
     */
    java.lang.String getContactMechanismTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "ContactMechanismTypeEnum" elements
     */
    common.ContactMechanismTypeEnum[] xgetContactMechanismTypeEnumArray();
    
    /**
     * Gets (as xml) ith "ContactMechanismTypeEnum" element
     */
    common.ContactMechanismTypeEnum xgetContactMechanismTypeEnumArray(int i);
    
    /**
     * Returns number of "ContactMechanismTypeEnum" element
     */
    int sizeOfContactMechanismTypeEnumArray();
    
    /**
     * Sets array of all "ContactMechanismTypeEnum" element
     */
    void setContactMechanismTypeEnumArray(java.lang.String[] contactMechanismTypeEnumArray);
    
    /**
     * Sets ith "ContactMechanismTypeEnum" element
     */
    void setContactMechanismTypeEnumArray(int i, java.lang.String contactMechanismTypeEnum);
    
    /**
     * Sets (as xml) array of all "ContactMechanismTypeEnum" element
     */
    void xsetContactMechanismTypeEnumArray(common.ContactMechanismTypeEnum[] contactMechanismTypeEnumArray);
    
    /**
     * Sets (as xml) ith "ContactMechanismTypeEnum" element
     */
    void xsetContactMechanismTypeEnumArray(int i, common.ContactMechanismTypeEnum contactMechanismTypeEnum);
    
    /**
     * Inserts the value as the ith "ContactMechanismTypeEnum" element
     */
    void insertContactMechanismTypeEnum(int i, java.lang.String contactMechanismTypeEnum);
    
    /**
     * Appends the value as the last "ContactMechanismTypeEnum" element
     */
    void addContactMechanismTypeEnum(java.lang.String contactMechanismTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMechanismTypeEnum" element
     */
    common.ContactMechanismTypeEnum insertNewContactMechanismTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMechanismTypeEnum" element
     */
    common.ContactMechanismTypeEnum addNewContactMechanismTypeEnum();
    
    /**
     * Removes the ith "ContactMechanismTypeEnum" element
     */
    void removeContactMechanismTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance through the thread's context type loader, so that loader and this
         * interface's loader must reach the same schema classes. The list starts with no entries.
         */
        public static common.ContactMechanismTypes newInstance() {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismTypes.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form above.
         */
        public static common.ContactMechanismTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. Malformed input surfaces as XmlException, and the list is filled
          // from the ContactMechanismTypeEnum children found.
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismTypes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, kept separate from XmlException
          // for bad content.
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismTypes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures appear as IOException.
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismTypes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream surface as IOException. Invalid XML surfaces as
          // XmlException.
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismTypes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismTypes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismTypes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismTypes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismTypes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismTypes.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismTypes.type, options );
        }
        
        /**
         * Uses the older stream API. Stream errors surface as XMLStreamException besides
         * XmlException.
         */
        public static common.ContactMechanismTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismTypes.type, null );
        }
        
        public static common.ContactMechanismTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismTypes.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. It
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
