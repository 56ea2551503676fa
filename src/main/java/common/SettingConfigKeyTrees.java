package common;

/**
 * An XML SettingConfigKeyTrees.
 *
 * This is a complex type.
 */
public interface SettingConfigKeyTrees extends DeletableApproEntity
{
    /**
     * Resolved at first initialization through this interface's class loader, from the same type
     * system name as SettingConfigKeyTree and SettingConfigKeyTreeNode. Both Configs and
     * SettingConfigKeyTree have single-valued accessors only, with no array forms. An instance
     * therefore holds at most one of each, and either may be absent. Test isSetConfigs or
     * isSetSettingConfigKeyTree before relying on the getter, and unset to remove one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigKeyTrees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigkeytrees930ctype");
    
    /**
     * Gets the "Configs" element
     */
    common.Configs getConfigs();
    
    /**
     * True if has "Configs" element
     */
    boolean isSetConfigs();
    
    /**
     * Sets the "Configs" element
     */
    void setConfigs(common.Configs configs);
    
    /**
     * Appends and returns a new empty "Configs" element
     */
    common.Configs addNewConfigs();
    
    /**
     * Unsets the "Configs" element
     */
    void unsetConfigs();
    
    /**
     * Gets the "SettingConfigKeyTree" element
     */
    common.SettingConfigKeyTree getSettingConfigKeyTree();
    
    /**
     * True if has "SettingConfigKeyTree" element
     */
    boolean isSetSettingConfigKeyTree();
    
    /**
     * Sets the "SettingConfigKeyTree" element
     */
    void setSettingConfigKeyTree(common.SettingConfigKeyTree settingConfigKeyTree);
    
    /**
     * Appends and returns a new empty "SettingConfigKeyTree" element
     */
    common.SettingConfigKeyTree addNewSettingConfigKeyTree();
    
    /**
     * Unsets the "SettingConfigKeyTree" element
     */
    void unsetSettingConfigKeyTree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance. The loader is taken from the current thread's context
         * class loader, not from the class loader that resolved type.
         */
        public static common.SettingConfigKeyTrees newInstance() {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTrees.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions. The forms without options pass null, which keeps the
         * library defaults.
         */
        public static common.SettingConfigKeyTrees newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTrees parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, and the result is cast to this interface.
          // Parsing does not validate the content against the schema on its own. The whole
          // document must be in memory as one string.
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTrees parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file or URL can also raise IOException, independent of the XML content.
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the document's declaration
          // or byte order mark.
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // is not used.
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTrees parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTrees parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTrees parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTrees.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTrees parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTrees.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTrees parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTrees.type, options );
        }
        
        /**
         * These overloads accept the library's own streaming interface rather than
         * javax.xml.stream, and may also throw its XMLStreamException.
         */
        public static common.SettingConfigKeyTrees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTrees.type, null );
        }
        
        public static common.SettingConfigKeyTrees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTrees.type, options );
        }
        
        /**
         * Events are checked against this type only while the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTrees.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTrees.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
