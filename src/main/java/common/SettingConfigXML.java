package common;

/**
 * An XML SettingConfigXML.
 *
 * This is a complex type.
 */
public interface SettingConfigXML extends common.DeletableApproEntity {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type-system name the other types shown here use. If that system cannot be loaded,
     * initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SettingConfigXML.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("settingconfigxml30fdtype");
    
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
     * Gets the "SettingConfigReasons" element
     */
    common.SettingConfigReasons getSettingConfigReasons();
    
    /**
     * True if has "SettingConfigReasons" element
     */
    boolean isSetSettingConfigReasons();
    
    /**
     * Sets the "SettingConfigReasons" element
     */
    void setSettingConfigReasons(common.SettingConfigReasons settingConfigReasons);
    
    /**
     * Appends and returns a new empty "SettingConfigReasons" element
     */
    common.SettingConfigReasons addNewSettingConfigReasons();
    
    /**
     * Unsets the "SettingConfigReasons" element
     */
    void unsetSettingConfigReasons();
    
    /**
     * Gets the "TempConfigID" value
     */
    int getTempConfigID();
    
    /**
     * Gets (as xml) the "TempConfigID" value
     */
    org.apache.xmlbeans.XmlInt xgetTempConfigID();
    
    /**
     * True if has "TempConfigID"
     */
    boolean isSetTempConfigID();
    
    /**
     * Sets the "TempConfigID" value
     */
    void setTempConfigID(int tempConfigID);
    
    /**
     * Sets (as xml) the "TempConfigID" value
     */
    void xsetTempConfigID(org.apache.xmlbeans.XmlInt tempConfigID);
    
    /**
     * Unsets "TempConfigID"
     */
    void unsetTempConfigID();
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value"
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets "Value"
     */
    void unsetValue();
    
    /**
     * Gets the "ConfigLevelValueFL" value
     */
    boolean getConfigLevelValueFL();
    
    /**
     * Gets (as xml) the "ConfigLevelValueFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigLevelValueFL();
    
    /**
     * True if has "ConfigLevelValueFL"
     */
    boolean isSetConfigLevelValueFL();
    
    /**
     * Sets the "ConfigLevelValueFL" value
     */
    void setConfigLevelValueFL(boolean configLevelValueFL);
    
    /**
     * Sets (as xml) the "ConfigLevelValueFL" value
     */
    void xsetConfigLevelValueFL(org.apache.xmlbeans.XmlBoolean configLevelValueFL);
    
    /**
     * Unsets "ConfigLevelValueFL"
     */
    void unsetConfigLevelValueFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of Setting, SettingConfigReasons, TempConfigID, Value or
         * ConfigLevelValueFL set. getTempConfigID returns an int and getConfigLevelValueFL a
         * boolean, and neither can signal absence, so call isSetTempConfigID and
         * isSetConfigLevelValueFL before trusting their results.
         */
        public static common.SettingConfigXML newInstance() {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigXML.type, null );
        }
        
        /**
         * Options apply only to this new instance. Null means library defaults.
         */
        public static common.SettingConfigXML newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigXML.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigXML parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast means a result of another type surfaces as ClassCastException rather than
          // reaching the caller. Malformed XML raises XmlException.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigXML.type, null );
        }
        
        /**
         * Same as the overload above, with caller options. Null is accepted.
         */
        public static common.SettingConfigXML parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigXML.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigXML parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access, and XmlException covers content that cannot be parsed.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigXML.type, options );
        }
        
        public static common.SettingConfigXML parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing starts.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigXML.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigXML parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole remaining stream is taken as one document.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigXML.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigXML parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so any encoding declared in the XML does not change
          // how its characters are read.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigXML.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.SettingConfigXML parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigXML.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.SettingConfigXML parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node's content is turned into a new instance of this type.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigXML.type, options );
        }
        
        public static common.SettingConfigXML parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the XMLInputStream forms declare XMLStreamException, which comes from the source
          // stream.
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigXML.type, null );
        }
        
        public static common.SettingConfigXML parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigXML.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type, including its nested Setting
          // and SettingConfigReasons elements, as the caller reads them. No instance is built, and
          // errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigXML.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigXML.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
