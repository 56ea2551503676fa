/*
 * Declares the schema-bound XmlBeans view of a plugin state record with three optional fields (a
 * visible flag, a read-only flag and a state message) and a Factory that creates or parses
 * instances. The static type handle is resolved once, when the interface is initialized. Each
 * Factory method passes that handle to the context type loader, so every result is read as this
 * one schema type and cast to the interface. Each field follows the same pattern: plain get and
 * set, typed xget and xset, and isSet and unset for presence.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AOPluginState extends ApproEntity
{
    /**
     * The class is looked up by name once and cached in AOPluginStateLoader's static field. Its
     * own class loader then loads the named compiled type system, and the handle picks this type
     * out of it. Using the interface's loader finds the type system beside the class even when the
     * thread's context loader differs. If the class or type system is missing, initialization of
     * the interface fails and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AOPluginStateLoader.aoPluginStateClass == null ? (AOPluginStateLoader.aoPluginStateClass = AOPluginStateLoader.classForName( "common.AOPluginState" )) : AOPluginStateLoader.aoPluginStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "aopluginstateac24type" );
    
    /**
     * A primitive boolean cannot express absence, so check isSetVisible to tell a missing flag
     * from one set to false. unsetVisible removes the flag, and xgetVisible returns the typed XML
     * value instead of the Java boolean.
     */
    public boolean getVisible();
    public XmlBoolean xgetVisible();
    public boolean isSetVisible();
    public void setVisible( boolean param );
    public void xsetVisible( XmlBoolean param );
    public void unsetVisible();
    
    /**
     * The read-only flag uses the same presence rules: isSetReadOnly tells an absent flag from
     * false, and xsetReadOnly takes the typed XmlBoolean rather than a Java boolean.
     */
    public boolean getReadOnly();
    public XmlBoolean xgetReadOnly();
    public boolean isSetReadOnly();
    public void setReadOnly( boolean param );
    public void xsetReadOnly( XmlBoolean param );
    public void unsetReadOnly();
    
    /**
     * The message is an object rather than a primitive, but isSetStateMessage is still the way to
     * test presence, and unsetStateMessage removes the value.
     */
    public String getStateMessage();
    public XmlString xgetStateMessage();
    public boolean isSetStateMessage();
    public void setStateMessage( String param );
    public void xsetStateMessage( XmlString param );
    public void unsetStateMessage();
    
    /**
     * Each overload forwards its source and options to the context type loader together with
     * AOPluginState.type and casts the result. The one-argument forms pass null options, which
     * leaves the defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this schema type with none of its fields set.
         */
        public static common.AOPluginState newInstance()
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().newInstance( common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState newInstance( XmlOptions options )
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().newInstance( common.AOPluginState.type, options );
        }
        
        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static common.AOPluginState parse( String xmlAsString ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPluginState.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException alongside XmlException.
         */
        public static common.AOPluginState parse( File file ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( file, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( file, common.AOPluginState.type, options );
        }
        
        public static common.AOPluginState parse( URL u ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( u, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( u, common.AOPluginState.type, options );
        }
        
        public static common.AOPluginState parse( InputStream is ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( is, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( is, common.AOPluginState.type, options );
        }
        
        public static common.AOPluginState parse( Reader r ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( r, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( r, common.AOPluginState.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources need no further I/O here, so only XmlException is
         * declared.
         */
        public static common.AOPluginState parse( XMLStreamReader sr ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( sr, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( sr, common.AOPluginState.type, options );
        }
        
        public static common.AOPluginState parse( Node node ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( node, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( Node node, XmlOptions options ) throws XmlException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( node, common.AOPluginState.type, options );
        }
        
        /**
         * Reads from an XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static common.AOPluginState parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( xis, common.AOPluginState.type, null );
        }
        
        public static common.AOPluginState parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (common.AOPluginState) XmlBeans.getContextTypeLoader().parse( xis, common.AOPluginState.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against AOPluginState.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPluginState.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPluginState.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
