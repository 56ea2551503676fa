/*
 * Binds a plugin-set schema type to Java: one optional nested aoPluginSetAOPlugins element and
 * optional ID, name, description and active-flag values, each reachable through get, xget, isSet,
 * set, xset and unset methods. The xget and xset forms work with XmlInt, XmlString and XmlBoolean
 * objects rather than plain Java values. The static type field finds the compiled schema type
 * through the class loader of this interface, which AOPluginSetLookup loads by name once and
 * caches. Every static Factory method hands that type to the context type loader to create or
 * parse an instance. The int and boolean getters cannot signal absence, so callers test the
 * matching isSet method before trusting their result.
 */
package common;

/**
 * Extends common.ApproEntity, so instances carry whatever that type declares as well as the
 * members here. The only child element group covers aoPluginSetAOPlugins, and
 * addNewAoPluginSetAOPlugins creates that child in place and returns it for the caller to fill in.
 */
public interface AOPluginSet extends common.ApproEntity
{
    /**
     * Evaluated once during interface initialisation. When AOPluginSetLookup has no cached Class
     * yet, class$ loads common.AOPluginSet by name and the result is stored, with
     * ClassNotFoundException rethrown as NoClassDefFoundError. That class's loader then opens the
     * named type system, and resolveHandle selects this type by its handle, so the schema data
     * must be visible to the same loader as the binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AOPluginSetLookup.aoPluginSetClass == null ? (AOPluginSetLookup.aoPluginSetClass = AOPluginSetLookup.class$("common.AOPluginSet")) : AOPluginSetLookup.aoPluginSetClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsetd1b3type");
    
    /**
     * Gets the aoPluginSetAOPlugins element
     */
    common.AOPluginSetAOPlugins getAoPluginSetAOPlugins();
    
    /**
     * True if has aoPluginSetAOPlugins element
     */
    boolean isSetAoPluginSetAOPlugins();
    
    /**
     * Sets the aoPluginSetAOPlugins element
     */
    void setAoPluginSetAOPlugins(common.AOPluginSetAOPlugins aoPluginSetAOPlugins);
    
    /**
     * Appends and returns a new empty aoPluginSetAOPlugins element
     */
    common.AOPluginSetAOPlugins addNewAoPluginSetAOPlugins();
    
    /**
     * Unsets the aoPluginSetAOPlugins element
     */
    void unsetAoPluginSetAOPlugins();
    
    /**
     * Gets the aoPluginSetID value
     */
    int getAoPluginSetID();
    
    /**
     * Gets (as xml) the aoPluginSetID value
     */
    org.apache.xmlbeans.XmlInt xgetAoPluginSetID();
    
    /**
     * True if has aoPluginSetID value
     */
    boolean isSetAoPluginSetID();
    
    /**
     * Sets the aoPluginSetID value
     */
    void setAoPluginSetID(int aoPluginSetID);
    
    /**
     * Sets (as xml) the aoPluginSetID value
     */
    void xsetAoPluginSetID(org.apache.xmlbeans.XmlInt aoPluginSetID);
    
    /**
     * Unsets the aoPluginSetID value
     */
    void unsetAoPluginSetID();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty plugin set with no values or child element yet, and passing null leaves
         * the type loader's default options in force.
         */
        public static common.AOPluginSet newInstance() {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOPluginSet.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded
         * unchanged.
         */
        public static common.AOPluginSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOPluginSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AOPluginSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, and text that cannot be
          // parsed raises XmlException. The cast relies on the loader returning an instance of
          // this type.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPluginSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AOPluginSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, so IOException is declared
          // alongside XmlException, and default options apply.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options in place of the defaults.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns as a plugin set.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options, and read errors arrive as IOException.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, with the same exception split as the file and
          // byte-stream forms.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX reader supplied by the caller,
          // and no IOException is declared here.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOPluginSet.type, options );
        }
        
        public static common.AOPluginSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, whose read errors are reported
          // as XMLStreamException.
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOPluginSet.type, null );
        }
        
        public static common.AOPluginSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AOPluginSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOPluginSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the plugin-set type as they pass through,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPluginSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also passes the caller's options to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPluginSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
