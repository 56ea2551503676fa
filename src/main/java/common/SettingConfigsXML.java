/*
 * Models an XML element with two parts: an optional single "configs" child and an ordered,
 * repeatable list of "settingConfigXML" children. Beyond XmlObject, the interface also inherits
 * whatever common.DeletableApproEntity declares. The optional child follows a presence protocol:
 * isSetConfigs reports whether it exists, addNewConfigs creates an empty one, and unsetConfigs
 * removes it. Check presence with isSetConfigs before relying on getConfigs. The list accessors
 * work by position from 0 to sizeOfSettingConfigXMLArray() minus one. Every Factory method binds
 * its result to the type handle resolved at interface initialization.
 */
package common;

/**
 * The base is common.DeletableApproEntity rather than XmlObject directly, so anything declared on
 * that base is part of this type's contract as well.
 */
public interface SettingConfigsXML extends common.DeletableApproEntity
{
    /**
     * Resolved once through this interface's class loader from the named schema type system; every
     * Factory method below reads this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigsXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigsxml69betype");
    
    /**
     * Gets the "configs" element
     */
    common.Configs getConfigs();
    
    /**
     * True if has "configs" element
     */
    boolean isSetConfigs();
    
    /**
     * Sets the "configs" element
     */
    void setConfigs(common.Configs configs);
    
    /**
     * Appends and returns a new empty "configs" element
     */
    common.Configs addNewConfigs();
    
    /**
     * Unsets the "configs" element
     */
    void unsetConfigs();
    
    /**
     * Gets array of all "settingConfigXML" elements
     */
    common.SettingConfigXML[] getSettingConfigXMLArray();
    
    /**
     * Gets ith "settingConfigXML" element
     */
    common.SettingConfigXML getSettingConfigXMLArray(int i);
    
    /**
     * Returns number of "settingConfigXML" element
     */
    int sizeOfSettingConfigXMLArray();
    
    /**
     * Sets array of all "settingConfigXML" element
     */
    void setSettingConfigXMLArray(common.SettingConfigXML[] settingConfigXMLArray);
    
    /**
     * Sets ith "settingConfigXML" element
     */
    void setSettingConfigXMLArray(int i, common.SettingConfigXML settingConfigXML);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingConfigXML" element
     */
    common.SettingConfigXML insertNewSettingConfigXML(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settingConfigXML" element
     */
    common.SettingConfigXML addNewSettingConfigXML();
    
    /**
     * Removes the ith "settingConfigXML" element
     */
    void removeSettingConfigXML(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present: isSetConfigs() is false and
         * sizeOfSettingConfigXMLArray() is 0. Callers fill it with addNewConfigs and
         * addNewSettingConfigXML.
         */
        public static common.SettingConfigsXML newInstance()
        {
          // Uses the context type loader, so type lookup follows the calling thread's context
          // class loader. Null means default options.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigsXML.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options control creation; null
         * options reduce it to that form.
         */
        public static common.SettingConfigsXML newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigsXML.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigsXML parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string against this type. Whether "configs" ends up set depends only
          // on whether the parsed content contains that child.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigsXML.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigsXML parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures are reported as IOException, kept apart from XmlException for
          // content errors.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL's connection, so both network or access errors and XML errors
          // can occur.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the encoding from the byte content, as opposed to the Reader
          // overloads.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the caller's current position in the StAX reader; no IOException
          // is declared because input handling stays with the reader.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, for content that was parsed elsewhere.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigsXML.type, options );
        }
        
        public static common.SettingConfigsXML parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type; stream failures are reported as
          // XMLStreamException.
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigsXML.type, null );
        }
        
        public static common.SettingConfigsXML parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.SettingConfigsXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigsXML.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event read through it is checked against this type; no
          // SettingConfigsXML object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigsXML.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigsXML.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
