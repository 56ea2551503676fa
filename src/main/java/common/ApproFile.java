package common;

/**
 * An XML ApproFile.
 *
 * This is a complex type.
 */
public interface ApproFile extends common.ApproEntity
{
    /**
     * ID and CreatedByPartyID have int getters, which cannot return null. Use isSetID and
     * isSetCreatedByPartyID to tell an absent value apart from one that is present. Status is read
     * as a plain String, while xgetStatus and xsetStatus work with the typed StatusEnum form. File
     * holds the raw bytes that travel as base64Binary; for example, a 3-byte payload becomes 4
     * base64 characters in the XML text. Size is a BigDecimal and is never rounded to an integer
     * here. The handle is resolved once, through this interface's class loader, and all factory
     * methods share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("approfile6edatype");
    
    /**
     * Gets the "FormatType" element
     */
    common.LookupCode getFormatType();
    
    /**
     * True if has "FormatType" element
     */
    boolean isSetFormatType();
    
    /**
     * Sets the "FormatType" element
     */
    void setFormatType(common.LookupCode formatType);
    
    /**
     * Appends and returns a new empty "FormatType" element
     */
    common.LookupCode addNewFormatType();
    
    /**
     * Unsets the "FormatType" element
     */
    void unsetFormatType();
    
    /**
     * Gets the "FormatCategory" element
     */
    common.LookupCode getFormatCategory();
    
    /**
     * True if has "FormatCategory" element
     */
    boolean isSetFormatCategory();
    
    /**
     * Sets the "FormatCategory" element
     */
    void setFormatCategory(common.LookupCode formatCategory);
    
    /**
     * Appends and returns a new empty "FormatCategory" element
     */
    common.LookupCode addNewFormatCategory();
    
    /**
     * Unsets the "FormatCategory" element
     */
    void unsetFormatCategory();
    
    /**
     * Gets the "File" element
     */
    byte[] getFile();
    
    /**
     * Gets (as xml) the "File" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFile();
    
    /**
     * True if has "File" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "File" element
     */
    void setFile(byte[] file);
    
    /**
     * Sets (as xml) the "File" element
     */
    void xsetFile(org.apache.xmlbeans.XmlBase64Binary file);
    
    /**
     * Unsets the "File" element
     */
    void unsetFile();
    
    /**
     * Gets the "ID" element
     */
    int getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(int id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    common.StatusEnum xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(common.StatusEnum status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Size" element
     */
    java.math.BigDecimal getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(java.math.BigDecimal size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlDecimal size);
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * Gets the "PathFileName" element
     */
    java.lang.String getPathFileName();
    
    /**
     * Gets (as xml) the "PathFileName" element
     */
    org.apache.xmlbeans.XmlString xgetPathFileName();
    
    /**
     * True if has "PathFileName" element
     */
    boolean isSetPathFileName();
    
    /**
     * Sets the "PathFileName" element
     */
    void setPathFileName(java.lang.String pathFileName);
    
    /**
     * Sets (as xml) the "PathFileName" element
     */
    void xsetPathFileName(org.apache.xmlbeans.XmlString pathFileName);
    
    /**
     * Unsets the "PathFileName" element
     */
    void unsetPathFileName();
    
    /**
     * Gets the "CreatedByPartyID" element
     */
    int getCreatedByPartyID();
    
    /**
     * Gets (as xml) the "CreatedByPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetCreatedByPartyID();
    
    /**
     * True if has "CreatedByPartyID" element
     */
    boolean isSetCreatedByPartyID();
    
    /**
     * Sets the "CreatedByPartyID" element
     */
    void setCreatedByPartyID(int createdByPartyID);
    
    /**
     * Sets (as xml) the "CreatedByPartyID" element
     */
    void xsetCreatedByPartyID(org.apache.xmlbeans.XmlInt createdByPartyID);
    
    /**
     * Unsets the "CreatedByPartyID" element
     */
    void unsetCreatedByPartyID();
    
    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements set. FormatType and FormatCategory are element objects: either
         * pass an existing LookupCode to the setter, or call addNewFormatType or
         * addNewFormatCategory and fill in the object that is returned.
         */
        public static common.ApproFile newInstance() {
          // The context type loader follows the calling thread's context class loader. That loader
          // must see the same schema classes as the one that resolved type, or the cast to
          // ApproFile can fail.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproFile.type, null );
        }
        
        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static common.ApproFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ApproFile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text is reported as XmlException. The cast relies on ApproFile.type
          // being the type passed to the loader.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ApproFile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document, including any base64 File payload, is built in memory. The input
          // size therefore bounds memory use, and a large payload is held once as text and again
          // as decoded bytes when getFile is called.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any options given here apply only to this parse. Passing null means default options.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can throw IOException before any XML is seen. Bad content still
          // surfaces as XmlException.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so any encoding declaration in the document applies.
          // Use the Reader form when the text is already decoded into characters.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins where the reader currently stands. Position it on the content that
          // should become this ApproFile.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the content. Later changes to the returned
          // object are not written back to the node.
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproFile.type, options );
        }
        
        public static common.ApproFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproFile.type, null );
        }
        
        public static common.ApproFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproFile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against ApproFile as they are read. Errors
          // appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
