/*
 * Describes a setting whose value is a string, and lets code create or parse such a setting. As
 * with the date-valued setting, the value can be handled as a plain String or as an XmlString that
 * keeps its schema type, with a presence check and a removal alongside. Every Factory method
 * passes the type field to the context type loader of XmlBeans and casts the result to this
 * interface. For that reason, the type field must resolve for any of them to work.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends SettingConfig and declares its own value accessors, the String and XmlString forms
 * below.
 */
public interface SettingConfigEnum extends common.SettingConfig
{
    /**
     * Resolved at interface initialisation from the shared schema type system, under the handle
     * for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingConfigEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigenum24a1type");
    
    /**
     * 指定配置项的值
     */
    java.lang.String getValue();
    
    /**
     * 指定配置项的值
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Reports whether the value is present; the getters and setters all act on that one value.
     */
    boolean isSetValue();
    
    /**
     * 指定配置项的值
     */
    void setValue(java.lang.String value);
    
    /**
     * 指定配置项的值
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the value, so isSetValue stays false until setValue or xsetValue runs.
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
        public static common.SettingConfigEnum newInstance()
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigEnum.type, null );
        }
        
        /**
         * Creates an empty instance and passes the given options to the type loader.
         */
        public static common.SettingConfigEnum newInstance( XmlOptions options )
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigEnum parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this type; malformed text ends in XmlException.
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigEnum parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses a file, which can also throw IOException while it is being read.
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it.
         */
        public static common.SettingConfigEnum parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Parses from a byte stream that the parser reads directly.
         */
        public static common.SettingConfigEnum parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Parses from a character reader, with the same result as the other parse forms.
         */
        public static common.SettingConfigEnum parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static common.SettingConfigEnum parse( XMLStreamReader sr )
            throws XmlException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type instead of parsing text.
         */
        public static common.SettingConfigEnum parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static common.SettingConfigEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigEnum.type, null );
        }
        
        public static common.SettingConfigEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigEnum) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigEnum.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigEnum.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options handed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
