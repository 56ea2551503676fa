/*
 * Declares an XmlBeans-bound XML type that holds a repeating sequence of ChannelInterface
 * children, with indexed accessors to read, replace, insert, append and remove them. The static
 * type field resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every nested Factory method passes that field to the context type
 * loader, and the instance it creates or parses is cast to this interface. Callers get an instance
 * from Factory first, then work with the children by position through the accessors.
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

public interface ChannelInterfaces extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and picking the component with the given handle.
     * Every Factory method below passes this value so the loader knows which schema type to build
     * or expect. If the type system cannot be found, the failure shows up on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(common.ChannelInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelinterfacesff77type");
        
    /**
     * Returns all ChannelInterface children in document order as one array; an element with no
     * such children gives a zero-length array.
     */
    common.ChannelInterface[] getChannelInterfaceArray();
    /**
     * Indexes run from zero to sizeOfChannelInterfaceArray() minus one; with three children, index
     * 2 is the last and index 3 is out of range.
     */
    common.ChannelInterface getChannelInterfaceArray(int i);
    int sizeOfChannelInterfaceArray();
    /**
     * Replaces the whole child sequence with the given array, so any children not in the array are
     * dropped.
     */
    void setChannelInterfaceArray(common.ChannelInterface[] xchannelInterfaceArray);
    void setChannelInterfaceArray(int i, common.ChannelInterface xchannelInterface);
    /**
     * Inserts a new empty child before the current element at i and returns it for filling in;
     * with three children, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes
     * four.
     */
    common.ChannelInterface insertNewChannelInterface(int i);
    /**
     * Appends a new empty child at the end and returns it, so its index equals the size before the
     * call.
     */
    common.ChannelInterface addNewChannelInterface();
    /**
     * Later children shift down by one, so an index held from before the removal can point at a
     * different element or past the end.
     */
    void removeChannelInterface(int i);

    /**
     * Static entry points that create or parse instances of this type; each overload without
     * XmlOptions is the same call with null options, which means library defaults.
     */
    public static final class Factory
    {
        public static common.ChannelInterfaces newInstance() {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().newInstance( common.ChannelInterfaces.type, null );
        }
        
        public static common.ChannelInterfaces newInstance(XmlOptions options) {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().newInstance( common.ChannelInterfaces.type, options );
        }
        
		    /**
		     * Parses XML text and casts the result to this interface; malformed input raises
		     * XmlException.
		     */
		    public static common.ChannelInterfaces parse( String xmlAsString ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( File xmlFile ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( URL xmlURL ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( URL xmlURL, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( InputStream xmlInputStream ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( InputStream xmlInputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( Reader xmlReader) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( Reader xmlReader, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( Node node ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( node, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( Node node, XmlOptions options ) throws XmlException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( node, common.ChannelInterfaces.type, options );
        }
        
		    public static common.ChannelInterfaces parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelInterfaces.type, null );
        }
        
		    public static common.ChannelInterfaces parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (common.ChannelInterfaces) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelInterfaces.type, options );
        }
        
		    /**
		     * Wraps the stream so events are checked against this type as they are read, instead
		     * of building an instance.
		     */
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelInterfaces.type, null );
        }
        
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelInterfaces.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
