/*
 * Declares the schema-bound XmlBeans view of an access right record with two optional fields, a
 * numeric ID and a string number, and a Factory that creates or parses instances. The type handle
 * is resolved once, when the interface is initialized. Each Factory method passes that handle to
 * the context type loader, so every result is read as this schema type and cast to the interface.
 * Each field has plain get and set, typed xget and xset, and isSet and unset for presence.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessRight extends LookupCode
{
    /**
     * The class is looked up by name once and cached in AccessRightLoader's static field. Its own
     * class loader loads the named compiled type system, and this type's handle is resolved from
     * it, so schema resources are found beside the class whatever the thread's context loader is.
     * A missing class or type system fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AccessRightLoader.accessRightClass == null ? (AccessRightLoader.accessRightClass = AccessRightLoader.classForName( "common.AccessRight" )) : AccessRightLoader.accessRightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "accessright3e7ctype" );
    
    /**
     * A primitive int cannot express absence, so check isSetAccessRightID to tell a missing ID
     * from one set to 0. xgetAccessRightID returns the typed XmlInt, and unsetAccessRightID
     * removes the value.
     */
    public int getAccessRightID();
    public XmlInt xgetAccessRightID();
    public boolean isSetAccessRightID();
    public void setAccessRightID( int param );
    public void xsetAccessRightID( XmlInt param );
    public void unsetAccessRightID();
    
    /**
     * The number is held as a string, so leading zeros and non-digits are kept as given.
     * isSetAccessRightNum is the way to test presence, and unsetAccessRightNum removes it.
     */
    public String getAccessRightNum();
    public XmlString xgetAccessRightNum();
    public boolean isSetAccessRightNum();
    public void setAccessRightNum( String param );
    public void xsetAccessRightNum( XmlString param );
    public void unsetAccessRightNum();
    
    /**
     * Each overload forwards its source and options to the context type loader with
     * AccessRight.type and casts the result to the interface. The one-argument forms pass null
     * options, which keeps the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither field set.
         */
        public static common.AccessRight newInstance()
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().newInstance( common.AccessRight.type, null );
        }
        
        public static common.AccessRight newInstance( XmlOptions options )
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().newInstance( common.AccessRight.type, options );
        }
        
        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static common.AccessRight parse( String xmlAsString ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccessRight.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can fail while reading, which surfaces as
         * IOException alongside XmlException.
         */
        public static common.AccessRight parse( File file ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( file, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( file, common.AccessRight.type, options );
        }
        
        public static common.AccessRight parse( URL u ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( u, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( u, common.AccessRight.type, options );
        }
        
        public static common.AccessRight parse( InputStream is ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( is, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( is, common.AccessRight.type, options );
        }
        
        public static common.AccessRight parse( Reader r ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( r, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( r, common.AccessRight.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources need no further I/O here, so only XmlException is
         * declared.
         */
        public static common.AccessRight parse( XMLStreamReader sr ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( sr, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( sr, common.AccessRight.type, options );
        }
        
        public static common.AccessRight parse( Node node ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( node, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( Node node, XmlOptions options ) throws XmlException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( node, common.AccessRight.type, options );
        }
        
        /**
         * XMLInputStream sources add XMLStreamException for stream errors.
         */
        public static common.AccessRight parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( xis, common.AccessRight.type, null );
        }
        
        public static common.AccessRight parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (common.AccessRight) XmlBeans.getContextTypeLoader().parse( xis, common.AccessRight.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against AccessRight.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccessRight.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccessRight.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
