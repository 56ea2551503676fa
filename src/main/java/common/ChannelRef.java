/*
 * Declares an XmlBeans-bound XML type that extends PartyRef and adds no accessors of its own, so
 * what it carries and how it is read come entirely from PartyRef and XmlObject. The static type
 * field fixes the schema type once, from a compiled type system reached through this interface's
 * class loader. The nested Factory passes that field to the context type loader for every create,
 * parse or validating-stream call. Results are cast to ChannelRef, so they can also be used
 * wherever a PartyRef is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChannelRef extends PartyRef 
{
    /**
     * Resolved by handle in the named type system when the interface is first initialised. Factory
     * relies on this value, so if the type system cannot be found, every Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(common.ChannelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelref5852type");
        
    /**
     * All overloads delegate to the context type loader with this interface's type; the
     * two-argument forms differ only in passing caller XmlOptions instead of null.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not parsed from any source.
         */
        public static common.ChannelRef newInstance() {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().newInstance( common.ChannelRef.type, null );
        }
        
        public static common.ChannelRef newInstance(XmlOptions options) {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().newInstance( common.ChannelRef.type, options );
        }
        
		    public static common.ChannelRef parse( String xmlAsString ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelRef.type, options );
        }
        
		    /**
		     * Reads the file itself, so both I/O failures (IOException) and XML or type errors
		     * (XmlException) can result.
		     */
		    public static common.ChannelRef parse( File xmlFile ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelRef.type, options );
        }
        
		    public static common.ChannelRef parse( URL xmlURL ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( URL xmlURL, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelRef.type, options );
        }
        
		    public static common.ChannelRef parse( InputStream xmlInputStream ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( InputStream xmlInputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRef.type, options );
        }
        
		    /**
		     * Takes character input, so the encoding has already been decided by the Reader rather
		     * than detected from the XML declaration.
		     */
		    public static common.ChannelRef parse( Reader xmlReader) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( Reader xmlReader, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelRef.type, options );
        }
        
		    /**
		     * No IOException is declared here because input comes through the StAX reader rather
		     * than a byte or character source.
		     */
		    public static common.ChannelRef parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelRef.type, options );
        }
        
		    /**
		     * Parses an existing DOM node instead of serialized text, so no I/O exception is
		     * declared.
		     */
		    public static common.ChannelRef parse( Node node ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( node, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( Node node, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( node, common.ChannelRef.type, options );
        }
        
		    public static common.ChannelRef parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRef.type, null );
        }
        
		    public static common.ChannelRef parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (common.ChannelRef) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRef.type, options );
        }
        
		    /**
		     * Wraps the stream so each event is checked against this type as it is read, instead
		     * of building an instance.
		     */
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelRef.type, null );
        }
        
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
