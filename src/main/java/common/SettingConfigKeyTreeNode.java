package common;

/**
 * An XML SettingConfigKeyTreeNode.
 *
 * This is a complex type.
 */
public interface SettingConfigKeyTreeNode extends ConfigKey
{
    /**
     * Resolved at first initialization from the same type system name used by SettingConfigKeyTree
     * and SettingConfigKeyTrees, through this interface's class loader. Instances of this type are
     * the entries of SettingConfigKeyTree's node array. Members declared by ConfigKey are
     * available here as well. Description is returned as a String. IsConfigured and Depth come
     * back as boolean and int, so a missing element cannot be told apart from false or 0 by its
     * value; use the isSet methods for that. TempConfigID and Depth here are independent of the
     * tree-level elements with the same names. Setting one never changes the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigKeyTreeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigkeytreenodebcd5type");
    
    /**
     * Gets the "TempConfigID" element
     */
    int getTempConfigID();
    
    /**
     * Gets (as xml) the "TempConfigID" element
     */
    org.apache.xmlbeans.XmlInt xgetTempConfigID();
    
    /**
     * True if has "TempConfigID" element
     */
    boolean isSetTempConfigID();
    
    /**
     * Sets the "TempConfigID" element
     */
    void setTempConfigID(int tempConfigID);
    
    /**
     * Sets (as xml) the "TempConfigID" element
     */
    void xsetTempConfigID(org.apache.xmlbeans.XmlInt tempConfigID);
    
    /**
     * Unsets the "TempConfigID" element
     */
    void unsetTempConfigID();
    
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
     * Gets the "IsConfigured" element
     */
    boolean getIsConfigured();
    
    /**
     * Gets (as xml) the "IsConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConfigured();
    
    /**
     * True if has "IsConfigured" element
     */
    boolean isSetIsConfigured();
    
    /**
     * Sets the "IsConfigured" element
     */
    void setIsConfigured(boolean isConfigured);
    
    /**
     * Sets (as xml) the "IsConfigured" element
     */
    void xsetIsConfigured(org.apache.xmlbeans.XmlBoolean isConfigured);
    
    /**
     * Unsets the "IsConfigured" element
     */
    void unsetIsConfigured();
    
    /**
     * Gets the "Depth" element
     */
    int getDepth();
    
    /**
     * Gets (as xml) the "Depth" element
     */
    org.apache.xmlbeans.XmlInt xgetDepth();
    
    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     */
    void setDepth(int depth);
    
    /**
     * Sets (as xml) the "Depth" element
     */
    void xsetDepth(org.apache.xmlbeans.XmlInt depth);
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty node, not placed in any tree. The factory methods obtain their
         * loader from the current thread's context class loader, while type came from this
         * interface's class loader.
         */
        public static common.SettingConfigKeyTreeNode newInstance() {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTreeNode.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions apply here. The no-argument form passes null and uses the
         * library defaults.
         */
        public static common.SettingConfigKeyTreeNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTreeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException, and the result is cast to this interface.
          // Parsing does not by itself check the content against the schema.
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTreeNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also fail with IOException before any XML is seen.
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the byte stream follows the XML declaration or byte order mark.
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not affect
          // decoding.
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTreeNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTreeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTreeNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTreeNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTreeNode.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTreeNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /**
         * These forms use the library's own streaming interface, not javax.xml.stream, and add its
         * XMLStreamException to the throws list.
         */
        public static common.SettingConfigKeyTreeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTreeNode.type, null );
        }
        
        public static common.SettingConfigKeyTreeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTreeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTreeNode.type, options );
        }
        
        /**
         * The returned stream checks events against this type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTreeNode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTreeNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
