package common;

/**
 * An XML SettingConfigKeyTree.
 *
 * This is a complex type.
 */
public interface SettingConfigKeyTree extends DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the type is looked up by handle.
     * SettingConfigKeyTreeNode and SettingConfigKeyTrees resolve from the same type system name,
     * so all three depend on the same schema resources being on the class path. Every Factory
     * method below passes this value, so a different handle here changes what all of them create
     * and parse. The int and boolean getters below cannot report an absent element through their
     * return value. Call the matching isSet method first when absence matters, and call unset
     * rather than writing a default value to drop an element. The indexed SettingConfigKeyTreeNode
     * accessors take a zero-based position below sizeOfSettingConfigKeyTreeNodeArray. Inserting or
     * removing at a position moves every later node by one. The tree-level TempConfigID and Depth
     * are separate elements from the node-level elements of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigKeyTree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigkeytree7f37type");
    
    /**
     * Gets the "Setting" element
     */
    common.Setting getSetting();
    
    /**
     * True if has "Setting" element
     */
    boolean isSetSetting();
    
    /**
     * Sets the "Setting" element
     */
    void setSetting(common.Setting setting);
    
    /**
     * Appends and returns a new empty "Setting" element
     */
    common.Setting addNewSetting();
    
    /**
     * Unsets the "Setting" element
     */
    void unsetSetting();
    
    /**
     * Gets array of all "SettingConfigKeyTreeNode" elements
     */
    common.SettingConfigKeyTreeNode[] getSettingConfigKeyTreeNodeArray();
    
    /**
     * Gets ith "SettingConfigKeyTreeNode" element
     */
    common.SettingConfigKeyTreeNode getSettingConfigKeyTreeNodeArray(int i);
    
    /**
     * Returns number of "SettingConfigKeyTreeNode" element
     */
    int sizeOfSettingConfigKeyTreeNodeArray();
    
    /**
     * Sets array of all "SettingConfigKeyTreeNode" element
     */
    void setSettingConfigKeyTreeNodeArray(common.SettingConfigKeyTreeNode[] settingConfigKeyTreeNodeArray);
    
    /**
     * Sets ith "SettingConfigKeyTreeNode" element
     */
    void setSettingConfigKeyTreeNodeArray(int i, common.SettingConfigKeyTreeNode settingConfigKeyTreeNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SettingConfigKeyTreeNode" element
     */
    common.SettingConfigKeyTreeNode insertNewSettingConfigKeyTreeNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SettingConfigKeyTreeNode" element
     */
    common.SettingConfigKeyTreeNode addNewSettingConfigKeyTreeNode();
    
    /**
     * Removes the ith "SettingConfigKeyTreeNode" element
     */
    void removeSettingConfigKeyTreeNode(int i);
    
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
     * Gets the "ReturnUnconfigured" element
     */
    boolean getReturnUnconfigured();
    
    /**
     * Gets (as xml) the "ReturnUnconfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnUnconfigured();
    
    /**
     * True if has "ReturnUnconfigured" element
     */
    boolean isSetReturnUnconfigured();
    
    /**
     * Sets the "ReturnUnconfigured" element
     */
    void setReturnUnconfigured(boolean returnUnconfigured);
    
    /**
     * Sets (as xml) the "ReturnUnconfigured" element
     */
    void xsetReturnUnconfigured(org.apache.xmlbeans.XmlBoolean returnUnconfigured);
    
    /**
     * Unsets the "ReturnUnconfigured" element
     */
    void unsetReturnUnconfigured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance. Every factory method here goes through the current
         * thread's context type loader. The type argument was resolved through this interface's
         * class loader instead.
         */
        public static common.SettingConfigKeyTree newInstance() {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTree.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions. The overloads without an
         * options argument pass null, which leaves the library defaults in effect.
         */
        public static common.SettingConfigKeyTree newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigKeyTree.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTree parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts the result to this interface and reports malformed XML as
          // XmlException. Parsing alone does not check the content against the schema. This form
          // needs the whole document in memory as one string.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigKeyTree parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any XmlOptions given apply only to this parse call.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of any XML error.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigKeyTree parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTree parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.SettingConfigKeyTree parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigKeyTree.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTree parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTree.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.SettingConfigKeyTree parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigKeyTree.type, options );
        }
        
        /**
         * These overloads take the library's own streaming interface rather than javax.xml.stream.
         * They can also throw that interface's XMLStreamException.
         */
        public static common.SettingConfigKeyTree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTree.type, null );
        }
        
        public static common.SettingConfigKeyTree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigKeyTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigKeyTree.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they pass through. Nothing is
         * checked until the returned stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTree.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigKeyTree.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
