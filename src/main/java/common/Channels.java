/*
 * Declares an XmlBeans-bound XML type that holds a repeating sequence of Channel children,
 * together with the indexed accessors to read, replace, insert, append and remove them. Its static
 * type field is resolved once, from a compiled type system through this interface's class loader.
 * Every nested Factory method hands that field to the context type loader, so newly created and
 * parsed instances come back cast to this interface. Instances come from Factory first, and the
 * Channel children are then handled by position through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Channels extends XmlObject 
{
    /**
     * Evaluated once when the interface is initialised; Factory methods read it, so a failure to
     * resolve the type system surfaces at the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(common.Channels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channels46d2type");
        
    /**
     * Returns every Channel child in document order; zero children yield an empty array.
     */
    common.Channel[] getChannelArray();
    /**
     * The index must lie between 0 and sizeOfChannelArray() minus one; for a size of 4, that is 0
     * through 3.
     */
    common.Channel getChannelArray(int i);
    int sizeOfChannelArray();
    /**
     * Sets the whole child list at once: passing an array of two when there were five children
     * leaves exactly two children.
     */
    void setChannelArray(common.Channel[] xchannelArray);
    void setChannelArray(int i, common.Channel xchannel);
    /**
     * Creates an empty child at i, moves the old i and every later child up one, and returns the
     * new child so the caller fills it in place.
     */
    common.Channel insertNewChannel(int i);
    /**
     * Appends an empty child at index sizeOfChannelArray(), as counted before the call, and
     * returns it.
     */
    common.Channel addNewChannel();
    void removeChannel(int i);

    /**
     * Holds no state; each method is a single delegation to the context type loader with
     * Channels.type and either null or caller XmlOptions.
     */
    public static final class Factory
    {
        public static common.Channels newInstance() {
          return (common.Channels) XmlBeans.getContextTypeLoader().newInstance( common.Channels.type, null );
        }
        
        public static common.Channels newInstance(XmlOptions options) {
          return (common.Channels) XmlBeans.getContextTypeLoader().newInstance( common.Channels.type, options );
        }
        
		    public static common.Channels parse( String xmlAsString ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Channels.type, null );
        }
        
		    public static common.Channels parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Channels.type, options );
        }
        
		    public static common.Channels parse( File xmlFile ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlFile, common.Channels.type, null );
        }
        
		    public static common.Channels parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlFile, common.Channels.type, options );
        }
        
		    public static common.Channels parse( URL xmlURL ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlURL, common.Channels.type, null );
        }
        
		    public static common.Channels parse( URL xmlURL, XmlOptions options ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlURL, common.Channels.type, options );
        }
        
		    /**
		     * Hands bytes to the parser, which reads the encoding from the XML itself; read
		     * failures come back as IOException.
		     */
		    public static common.Channels parse( InputStream xmlInputStream ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.Channels.type, null );
        }
        
		    public static common.Channels parse( InputStream xmlInputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.Channels.type, options );
        }
        
		    public static common.Channels parse( Reader xmlReader) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlReader, common.Channels.type, null );
        }
        
		    public static common.Channels parse( Reader xmlReader, XmlOptions options ) throws XmlException, IOException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlReader, common.Channels.type, options );
        }
        
		    /**
		     * StAX input needs no IOException here; parse problems still come back as
		     * XmlException.
		     */
		    public static common.Channels parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.Channels.type, null );
        }
        
		    public static common.Channels parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.Channels.type, options );
        }
        
		    public static common.Channels parse( Node node ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( node, common.Channels.type, null );
        }
        
		    public static common.Channels parse( Node node, XmlOptions options ) throws XmlException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( node, common.Channels.type, options );
        }
        
		    /**
		     * Runs the same parse over the XmlBeans XMLInputStream API, which adds its own
		     * XMLStreamException.
		     */
		    public static common.Channels parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.Channels.type, null );
        }
        
		    public static common.Channels parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (common.Channels) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.Channels.type, options );
        }
        
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.Channels.type, null );
        }
        
		    /**
		     * Builds the same validating wrapper under caller settings; the overload without
		     * options uses defaults.
		     */
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.Channels.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
