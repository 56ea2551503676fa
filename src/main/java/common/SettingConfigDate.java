/*
 * Describes a setting whose value is a date-time stored as XML, and gives static ways to create or
 * parse such a setting. The schema type in the type field ties it together: every Factory method
 * passes that type to the context type loader of XmlBeans and casts the result to this interface.
 * The value has two views over the same stored data, a Calendar and an XmlDateTime, plus a
 * presence check and a removal.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SettingConfigDate extends common.SettingConfig
{
    /**
     * Resolved once, when the interface is first initialised. It looks up this type's handle in
     * the schema type system found through the class loader that loaded the interface. Every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingConfigDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigdatedd54type");
    
    /**
     * Calendar view of the same value that xgetValue returns as a schema-typed XmlDateTime.
     */
    java.util.Calendar getValue();
    
    /**
     * Returns the value as an XmlDateTime, which keeps its schema type, unlike the plain Calendar
     * from getValue.
     */
    org.apache.xmlbeans.XmlDateTime xgetValue();
    
    /**
     * True only while the value is present, so call it before getValue when a setting may omit its
     * value.
     */
    boolean isSetValue();
    
    /**
     * Replaces the stored value with the given Calendar, and adds the value if it was absent.
     */
    void setValue(java.util.Calendar value);
    
    /**
     * Typed counterpart of setValue; it takes an XmlDateTime object instead of a Calendar.
     */
    void xsetValue(org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Removes the value, after which isSetValue reports false until one of the setters runs again.
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static common.SettingConfigDate newInstance()
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigDate.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader.
         */
        public static common.SettingConfigDate newInstance( XmlOptions options )
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigDate parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text as this type; text that cannot be parsed ends in
          // XmlException.
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigDate parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException covers failures while reading the file, and XmlException covers failures
          // while parsing it.
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigDate.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so the same two exception kinds
         * apply.
         */
        public static common.SettingConfigDate parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigDate.type, options );
        }
        
        public static common.SettingConfigDate parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigDate.type, options );
        }
        
        /**
         * Character-stream form: the reader supplies text that is already decoded.
         */
        public static common.SettingConfigDate parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigDate.type, options );
        }
        
        public static common.SettingConfigDate parse( XMLStreamReader sr )
            throws XmlException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigDate.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static common.SettingConfigDate parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigDate.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static common.SettingConfigDate parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigDate.type, null );
        }
        
        public static common.SettingConfigDate parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigDate) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigDate.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. The two-argument form below also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigDate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigDate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
