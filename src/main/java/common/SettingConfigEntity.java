/*
 * Defines a setting type that extends SettingConfigInt and adds no accessors of its own, so its
 * value is read and written only through what it inherits. What it adds is a distinct schema type
 * in the type field. It also adds a Factory whose methods pass that type to the context type
 * loader of XmlBeans, so that created or parsed objects carry this type rather than the parent's.
 * Each factory method comes in a pair: one form uses default options and the other takes
 * XmlOptions.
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
 * Declares no methods, so callers use the inherited accessors. The object's schema type, not its
 * methods, sets it apart.
 */
public interface SettingConfigEntity extends common.SettingConfigInt
{
    /**
     * Looked up in the same schema type system as the other setting types in this package, but
     * under its own handle. That way, instances carry this type rather than that of
     * SettingConfigInt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingConfigEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigentityf1bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options.
         */
        public static common.SettingConfigEntity newInstance()
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigEntity.type, null );
        }
        
        /**
         * The options passed here go to the type loader unchanged.
         */
        public static common.SettingConfigEntity newInstance( XmlOptions options )
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigEntity parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this type, and throws XmlException when the text cannot be parsed.
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigEntity parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input can also fail with IOException while the file is read.
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it.
         */
        public static common.SettingConfigEntity parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Byte-stream input, in which the parser reads the raw bytes itself.
         */
        public static common.SettingConfigEntity parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigEntity.type, options );
        }
        
        public static common.SettingConfigEntity parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static common.SettingConfigEntity parse( XMLStreamReader sr )
            throws XmlException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type.
         */
        public static common.SettingConfigEntity parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which can also throw XMLStreamException.
         */
        public static common.SettingConfigEntity parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigEntity.type, null );
        }
        
        public static common.SettingConfigEntity parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (common.SettingConfigEntity) XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigEntity.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigEntity.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
