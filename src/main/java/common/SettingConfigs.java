/*
 * Models an XML element that holds an ordered, repeatable list of "settingConfig" children,
 * accessed through an XmlBeans interface that reads, replaces, inserts, appends and removes
 * entries by position. The static type handle is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader, so each new or parsed object is
 * bound to this schema type. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given; the one-argument forms pass null, which means default options. Positions
 * run from 0 to sizeOfSettingConfigArray() minus one: with three entries,
 * insertNewSettingConfig(1) pushes the old entry at 1 to index 2.
 */
package common;

/**
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the list accessors declared here.
 */
public interface SettingConfigs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by its resource name through this interface's own class loader,
     * then resolves the handle to a SchemaType. The lookup works only if the compiled schema
     * resources can be reached from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigscf41type");
    
    /**
     * Gets array of all "settingConfig" elements
     */
    common.SettingConfig[] getSettingConfigArray();
    
    /**
     * Gets ith "settingConfig" element
     */
    common.SettingConfig getSettingConfigArray(int i);
    
    /**
     * Returns number of "settingConfig" element
     */
    int sizeOfSettingConfigArray();
    
    /**
     * Sets array of all "settingConfig" element
     */
    void setSettingConfigArray(common.SettingConfig[] settingConfigArray);
    
    /**
     * Sets ith "settingConfig" element
     */
    void setSettingConfigArray(int i, common.SettingConfig settingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingConfig" element
     */
    common.SettingConfig insertNewSettingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settingConfig" element
     */
    common.SettingConfig addNewSettingConfig();
    
    /**
     * Removes the ith "settingConfig" element
     */
    void removeSettingConfig(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no settingConfig children, so sizeOfSettingConfigArray() starts
         * at 0 and the first addNewSettingConfig() lands at index 0.
         */
        public static common.SettingConfigs newInstance()
        {
          // Creation goes through the thread's context type loader rather than the class loader
          // used for the field above. The cast holds because the object is created for exactly
          // this type.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigs.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static common.SettingConfigs newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type; malformed text is reported through
          // the declared XmlException.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigs parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file come as IOException, kept separate from XmlException for bad
          // XML content.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL's own connection, so access problems surface as IOException and
          // content errors as XmlException.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser takes the character encoding from the XML
          // itself.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not control how the text is decoded.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing continues from wherever the caller left the StAX reader. No IOException is
          // declared because input handling stays with the reader.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds content that is already held as a DOM node instead of parsing raw text.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigs.type, options );
        }
        
        public static common.SettingConfigs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form; stream errors arrive as XMLStreamException in
          // addition to XmlException.
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigs.type, null );
        }
        
        public static common.SettingConfigs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.SettingConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigs.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
