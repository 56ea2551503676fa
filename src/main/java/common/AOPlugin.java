package common;

/**
 * Schema-bound plugin record. Every field is optional and comes as a get, xget, isSet, set, xset
 * and unset group. The int and boolean getters cannot express absence, so isSet is the only way to
 * tell an absent value from zero or false. The xget and xset pairs work on the schema-typed value
 * instead of the Java value.
 */
public interface AOPlugin extends common.ApproEntity
{
    /**
     * Resolved once, when the interface is first initialized. The system name and the handle must
     * match the compiled schema resources visible to this interface's class loader, or the type
     * cannot be resolved. Every factory method below depends on this field. AOPluginLookup caches
     * the class object after the first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AOPluginLookup.aoPluginClass == null ? (AOPluginLookup.aoPluginClass = AOPluginLookup.class$("common.AOPlugin")) : AOPluginLookup.aoPluginClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aoplugina0a1type");
    
    /**
     * Gets the aoPluginState element
     */
    common.AOPluginState getAoPluginState();
    
    /**
     * True if has aoPluginState element
     */
    boolean isSetAoPluginState();
    
    /**
     * Sets the aoPluginState element
     */
    void setAoPluginState(common.AOPluginState aoPluginState);
    
    /**
     * Appends and returns a new empty aoPluginState element
     */
    common.AOPluginState addNewAoPluginState();
    
    /**
     * Unsets the aoPluginState element
     */
    void unsetAoPluginState();
    
    /**
     * Gets the aoPluginID value
     */
    int getAoPluginID();
    
    /**
     * Gets (as xml) the aoPluginID value
     */
    org.apache.xmlbeans.XmlInt xgetAoPluginID();
    
    /**
     * True if has aoPluginID value
     */
    boolean isSetAoPluginID();
    
    /**
     * Sets the aoPluginID value
     */
    void setAoPluginID(int aoPluginID);
    
    /**
     * Sets (as xml) the aoPluginID value
     */
    void xsetAoPluginID(org.apache.xmlbeans.XmlInt aoPluginID);
    
    /**
     * Unsets the aoPluginID value
     */
    void unsetAoPluginID();
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name value
     */
    boolean isSetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name value
     */
    void unsetName();
    
    /**
     * Gets the description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has description value
     */
    boolean isSetDescription();
    
    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description value
     */
    void unsetDescription();
    
    /**
     * Gets the isActive value
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the isActive value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has isActive value
     */
    boolean isSetIsActive();
    
    /**
     * Sets the isActive value
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the isActive value
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the isActive value
     */
    void unsetIsActive();
    
    /**
     * Gets the url value
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the url value
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has url value
     */
    boolean isSetUrl();
    
    /**
     * Sets the url value
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the url value
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the url value
     */
    void unsetUrl();
    
    /**
     * Gets the parentResourceID value
     */
    int getParentResourceID();
    
    /**
     * Gets (as xml) the parentResourceID value
     */
    org.apache.xmlbeans.XmlInt xgetParentResourceID();
    
    /**
     * True if has parentResourceID value
     */
    boolean isSetParentResourceID();
    
    /**
     * Sets the parentResourceID value
     */
    void setParentResourceID(int parentResourceID);
    
    /**
     * Sets (as xml) the parentResourceID value
     */
    void xsetParentResourceID(org.apache.xmlbeans.XmlInt parentResourceID);
    
    /**
     * Unsets the parentResourceID value
     */
    void unsetParentResourceID();
    
    /**
     * Gets the stateRuleClassName value
     */
    java.lang.String getStateRuleClassName();
    
    /**
     * Gets (as xml) the stateRuleClassName value
     */
    org.apache.xmlbeans.XmlString xgetStateRuleClassName();
    
    /**
     * True if has stateRuleClassName value
     */
    boolean isSetStateRuleClassName();
    
    /**
     * Sets the stateRuleClassName value
     */
    void setStateRuleClassName(java.lang.String stateRuleClassName);
    
    /**
     * Sets (as xml) the stateRuleClassName value
     */
    void xsetStateRuleClassName(org.apache.xmlbeans.XmlString stateRuleClassName);
    
    /**
     * Unsets the stateRuleClassName value
     */
    void unsetStateRuleClassName();
    
    /**
     * Gets the stateRuleAssemblyName value
     */
    java.lang.String getStateRuleAssemblyName();
    
    /**
     * Gets (as xml) the stateRuleAssemblyName value
     */
    org.apache.xmlbeans.XmlString xgetStateRuleAssemblyName();
    
    /**
     * True if has stateRuleAssemblyName value
     */
    boolean isSetStateRuleAssemblyName();
    
    /**
     * Sets the stateRuleAssemblyName value
     */
    void setStateRuleAssemblyName(java.lang.String stateRuleAssemblyName);
    
    /**
     * Sets (as xml) the stateRuleAssemblyName value
     */
    void xsetStateRuleAssemblyName(org.apache.xmlbeans.XmlString stateRuleAssemblyName);
    
    /**
     * Unsets the stateRuleAssemblyName value
     */
    void unsetStateRuleAssemblyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty plugin record. None of its fields is set, so isSet reports false for
         * each of them until it is assigned. Null options means the library defaults.
         */
        public static common.AOPlugin newInstance() {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOPlugin.type, null );
        }
        
        /**
         * The options affect only this creation.
         */
        public static common.AOPlugin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOPlugin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AOPlugin parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Only XmlException is declared, because no I/O is
          // involved.
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPlugin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AOPlugin parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because fetching
          // the source can fail before any XML is seen.
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOPlugin.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself.
         */
        public static common.AOPlugin parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOPlugin.type, options );
        }
        
        /**
         * This method reads the stream but does not create it, so the caller decides when the
         * stream is closed.
         */
        public static common.AOPlugin parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOPlugin.type, options );
        }
        
        public static common.AOPlugin parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOPlugin.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM node overloads start from an already opened or already built
         * source, so only XmlException is declared.
         */
        public static common.AOPlugin parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOPlugin.type, options );
        }
        
        public static common.AOPlugin parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOPlugin.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, not to javax.xml.stream, and
         * it adds XMLStreamException.
         */
        public static common.AOPlugin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOPlugin.type, null );
        }
        
        public static common.AOPlugin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AOPlugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOPlugin.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the plugin type while they are read. No
         * AOPlugin object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPlugin.type, null );
        }
        
        /**
         * The same validation as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPlugin.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
