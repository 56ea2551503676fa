package qo;

/**
 * An XML AppDetailQueueQO.
 *
 * This is a complex type.
 */
public interface AppDetailQueueQO extends ApproEntityQO {
    /**
     * The field is resolved once, when the interface is first initialized. It uses the class
     * loader that loaded this interface to find the named type system, then looks up this type's
     * handle within it. Both names must match the schema resources visible to that loader.
     * AppDetailQueueQOClasses.cachedClass is filled on first use and reused after that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppDetailQueueQOClasses.cachedClass == null ? (AppDetailQueueQOClasses.cachedClass = AppDetailQueueQOClasses.loadClass("qo.AppDetailQueueQO")) : AppDetailQueueQOClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailqueueqo8758type");
    
    /**
     * Gets the "InboxPartyQO" element
     */
    qo.PartyQO getInboxPartyQO();
    
    /**
     * True if has "InboxPartyQO" element
     */
    boolean isSetInboxPartyQO();
    
    /**
     * Sets the "InboxPartyQO" element
     */
    void setInboxPartyQO(qo.PartyQO inboxPartyQO);
    
    /**
     * Appends and returns a new empty "InboxPartyQO" element
     */
    qo.PartyQO addNewInboxPartyQO();
    
    /**
     * Unsets the "InboxPartyQO" element
     */
    void unsetInboxPartyQO();
    
    /**
     * Gets the "AccessPartyQO" element
     */
    qo.PartyQO getAccessPartyQO();
    
    /**
     * True if has "AccessPartyQO" element
     */
    boolean isSetAccessPartyQO();
    
    /**
     * Sets the "AccessPartyQO" element
     */
    void setAccessPartyQO(qo.PartyQO accessPartyQO);
    
    /**
     * Appends and returns a new empty "AccessPartyQO" element
     */
    qo.PartyQO addNewAccessPartyQO();
    
    /**
     * Unsets the "AccessPartyQO" element
     */
    void unsetAccessPartyQO();
    
    /**
     * Gets the "FilterQO" element
     */
    qo.FilterQO getFilterQO();
    
    /**
     * True if has "FilterQO" element
     */
    boolean isSetFilterQO();
    
    /**
     * Sets the "FilterQO" element
     */
    void setFilterQO(qo.FilterQO filterQO);
    
    /**
     * Appends and returns a new empty "FilterQO" element
     */
    qo.FilterQO addNewFilterQO();
    
    /**
     * Unsets the "FilterQO" element
     */
    void unsetFilterQO();
    
    /**
     * Gets the "QueueID" element
     */
    int getQueueID();
    
    /**
     * Gets (as xml) the "QueueID" element
     */
    org.apache.xmlbeans.XmlInt xgetQueueID();
    
    /**
     * Sets the "QueueID" element
     */
    void setQueueID(int queueID);
    
    /**
     * Sets (as xml) the "QueueID" element
     */
    void xsetQueueID(org.apache.xmlbeans.XmlInt queueID);
    
    /**
     * Gets the "SortOrder" element
     */
    java.lang.String getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    org.apache.xmlbeans.XmlString xgetSortOrder();
    
    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(java.lang.String sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder);
    
    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();
    
    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * True if has "PageNumber" element
     */
    boolean isSetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();
    
    /**
     * Gets the "ResultsPerPage" element
     */
    int getResultsPerPage();
    
    /**
     * Gets (as xml) the "ResultsPerPage" element
     */
    org.apache.xmlbeans.XmlInt xgetResultsPerPage();
    
    /**
     * True if has "ResultsPerPage" element
     */
    boolean isSetResultsPerPage();
    
    /**
     * Sets the "ResultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);
    
    /**
     * Sets (as xml) the "ResultsPerPage" element
     */
    void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage);
    
    /**
     * Unsets the "ResultsPerPage" element
     */
    void unsetResultsPerPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty instance through the context type loader. No element is present
         * until a setter or an addNew method adds one.
         */
        public static qo.AppDetailQueueQO newInstance() {
          return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.AppDetailQueueQO.type, null );
        }
        
        /**
         * The options go straight to the loader. The overload above passes null, which leaves the
         * loader's defaults in place.
         */
        public static qo.AppDetailQueueQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.AppDetailQueueQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailQueueQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. The cast holds because
            // the loader is asked for this type.
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailQueueQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when reading
            // the source fails. XmlException is kept for input that cannot be parsed as XML.
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL opens a connection through the standard Java URL machinery, so any
            // failure there comes back as IOException.
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.AppDetailQueueQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.AppDetailQueueQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload and the Node overloads declare only XmlException, because the caller
            // has already opened the source.
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.AppDetailQueueQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.AppDetailQueueQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.AppDetailQueueQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.AppDetailQueueQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.AppDetailQueueQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.AppDetailQueueQO.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type, which is distinct from the
         * javax.xml.stream.XMLStreamReader used above.
         */
        public static qo.AppDetailQueueQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.AppDetailQueueQO.type, null );
        }
        
        public static qo.AppDetailQueueQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.AppDetailQueueQO.type, options );
        }
        
        /**
         * This returns a stream that checks the events read from xis against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AppDetailQueueQO.type, null );
        }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AppDetailQueueQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
