/*
 * Models an XML element holding an ordered, repeatable list of "setting" children, exposed as an
 * XmlBeans interface with accessors for whole-array and per-position reads, writes, insertion,
 * appending and removal. The static type handle is looked up once from the schema type system, and
 * each Factory overload creates or parses an object bound to that type through the context type
 * loader. Overloads differ only in the input source and optional XmlOptions; null options mean
 * defaults. With two settings, removeSetting(0) leaves one, and the entry that was at index 1 is
 * now at index 0.
 */
package common;

/**
 * Extending XmlObject gives each instance the standard XmlBeans operations, such as validate and
 * newCursor, in addition to the "setting" accessors.
 */
public interface Settings extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the schema type system found through this interface's class
     * loader; the Factory methods depend on it being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settings3b1ftype");
    
    /**
     * Gets array of all "setting" elements
     */
    common.Setting[] getSettingArray();
    
    /**
     * Gets ith "setting" element
     */
    common.Setting getSettingArray(int i);
    
    /**
     * Returns number of "setting" element
     */
    int sizeOfSettingArray();
    
    /**
     * Sets array of all "setting" element
     */
    void setSettingArray(common.Setting[] settingArray);
    
    /**
     * Sets ith "setting" element
     */
    void setSettingArray(int i, common.Setting setting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    common.Setting insertNewSetting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    common.Setting addNewSetting();
    
    /**
     * Removes the ith "setting" element
     */
    void removeSetting(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no "setting" children, so sizeOfSettingArray() is 0 until
         * entries are added.
         */
        public static common.Settings newInstance()
        {
          // Goes through the context type loader; the cast is valid because the instance is
          // created for Settings.type.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Settings.type, null );
        }
        
        /**
         * Supplying null options behaves like the no-argument overload.
         */
        public static common.Settings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Settings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Settings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as Settings content; bad XML surfaces as XmlException.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Settings.type, null );
        }
        
        public static common.Settings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Settings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Settings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems reading the file raise IOException; content problems raise XmlException.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Settings.type, null );
        }
        
        public static common.Settings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Settings.type, options );
        }
        
        public static common.Settings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL's connection to read the document, so it can fail with IOException as
          // well as XmlException.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Settings.type, null );
        }
        
        public static common.Settings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Settings.type, options );
        }
        
        public static common.Settings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser determine the encoding from the XML.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Settings.type, null );
        }
        
        public static common.Settings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Settings.type, options );
        }
        
        public static common.Settings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any declared encoding does not control
          // decoding.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Settings.type, null );
        }
        
        public static common.Settings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Settings.type, options );
        }
        
        public static common.Settings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Continues from the StAX reader's current position as set by the caller.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Settings.type, null );
        }
        
        public static common.Settings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Settings.type, options );
        }
        
        public static common.Settings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds already-parsed DOM content instead of text.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Settings.type, null );
        }
        
        public static common.Settings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Settings.type, options );
        }
        
        public static common.Settings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form, whose failures are reported as
          // XMLStreamException.
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Settings.type, null );
        }
        
        public static common.Settings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Settings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against Settings.type as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Settings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Settings.type, options );
        }
        
        /**
         * The private constructor allows no Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
