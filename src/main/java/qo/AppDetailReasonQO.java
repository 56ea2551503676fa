package qo;

/**
 * An XML AppDetailReasonQO.
 *
 * This is a complex type.
 */
public interface AppDetailReasonQO extends ApproEntityQO {
    /**
     * The field is resolved once, at interface initialization. It uses the class loader of
     * AppDetailReasonQO to locate the named type system and then this type's handle. This shares
     * the same type system name as AppDetailQueueQO, so both types must come from the same schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppDetailReasonQOClasses.cachedClass == null ? (AppDetailReasonQOClasses.cachedClass = AppDetailReasonQOClasses.loadClass("qo.AppDetailReasonQO")) : AppDetailReasonQOClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailreasonqo8a93type");
    
    /**
     * Gets the "AppDetailReasonID" element
     */
    int getAppDetailReasonID();
    
    /**
     * Gets (as xml) the "AppDetailReasonID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailReasonID();
    
    /**
     * True if has "AppDetailReasonID" element
     */
    boolean isSetAppDetailReasonID();
    
    /**
     * Sets the "AppDetailReasonID" element
     */
    void setAppDetailReasonID(int appDetailReasonID);
    
    /**
     * Sets (as xml) the "AppDetailReasonID" element
     */
    void xsetAppDetailReasonID(org.apache.xmlbeans.XmlInt appDetailReasonID);
    
    /**
     * Unsets the "AppDetailReasonID" element
     */
    void unsetAppDetailReasonID();
    
    /**
     * Gets the "ReasonTypeCD" element
     */
    java.lang.String getReasonTypeCD();
    
    /**
     * Gets (as xml) the "ReasonTypeCD" element
     */
    org.apache.xmlbeans.XmlString xgetReasonTypeCD();
    
    /**
     * True if has "ReasonTypeCD" element
     */
    boolean isSetReasonTypeCD();
    
    /**
     * Sets the "ReasonTypeCD" element
     */
    void setReasonTypeCD(java.lang.String reasonTypeCD);
    
    /**
     * Sets (as xml) the "ReasonTypeCD" element
     */
    void xsetReasonTypeCD(org.apache.xmlbeans.XmlString reasonTypeCD);
    
    /**
     * Unsets the "ReasonTypeCD" element
     */
    void unsetReasonTypeCD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This gives an instance with neither element present. Set AppDetailReasonID and
         * ReasonTypeCD explicitly if they are needed.
         */
        public static qo.AppDetailReasonQO newInstance() {
          return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.AppDetailReasonQO.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null behaves like the overload above.
         */
        public static qo.AppDetailReasonQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.AppDetailReasonQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailReasonQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path.
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailReasonQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException for read failures.
            // XmlException covers input that cannot be parsed as XML.
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.AppDetailReasonQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.AppDetailReasonQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload and the Node overloads declare only XmlException, because the caller
            // supplies an already opened source.
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.AppDetailReasonQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.AppDetailReasonQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.AppDetailReasonQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.AppDetailReasonQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.AppDetailReasonQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.AppDetailReasonQO.type, options );
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream type, not javax.xml.stream.
         */
        public static qo.AppDetailReasonQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.AppDetailReasonQO.type, null );
        }
        
        public static qo.AppDetailReasonQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.AppDetailReasonQO.type, options );
        }
        
        /**
         * This returns a stream that checks events against this type while they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AppDetailReasonQO.type, null );
        }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AppDetailReasonQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
