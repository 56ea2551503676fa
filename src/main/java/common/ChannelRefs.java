/*
 * Declares an XmlBeans-bound XML type whose content is a repeating sequence of ChannelRef
 * children, with indexed accessors to read, replace, insert, append and remove them. The static
 * type field is resolved once, from a compiled type system through this interface's class loader.
 * Every nested Factory method passes it to the context type loader, which creates or parses the
 * instance, and the result is cast to this interface. Code first gets an instance from Factory,
 * then edits the ChannelRef children by position.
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

public interface ChannelRefs extends XmlObject 
{
    /**
     * Resolved once, at interface initialisation, from the named type system found through this
     * interface's class loader; the handle selects this type's component within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(common.ChannelRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelrefsdd51type");
        
    /**
     * Returns the children in document order; an element with no ChannelRef children gives a
     * zero-length array.
     */
    common.ChannelRef[] getChannelRefArray();
    common.ChannelRef getChannelRefArray(int i);
    /**
     * Gives the count that bounds every indexed call: valid indexes run from 0 to size minus one,
     * so with two children only 0 and 1 are valid.
     */
    int sizeOfChannelRefArray();
    void setChannelRefArray(common.ChannelRef[] xchannelRefArray);
    /**
     * Replaces only the child at i and leaves the count unchanged, so i must already exist.
     */
    void setChannelRefArray(int i, common.ChannelRef xchannelRef);
    /**
     * With children at 0 and 1, inserting at 0 puts the new empty child first and shifts both
     * others up, giving three children.
     */
    common.ChannelRef insertNewChannelRef(int i);
    common.ChannelRef addNewChannelRef();
    /**
     * After removing index 0 of three children, the former 1 and 2 become 0 and 1, so a loop that
     * removes while counting up skips elements unless it walks from the end.
     */
    void removeChannelRef(int i);

    /**
     * Factory methods differ only by input source and by whether caller XmlOptions or null
     * defaults are passed.
     */
    public static final class Factory
    {
        public static common.ChannelRefs newInstance() {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().newInstance( common.ChannelRefs.type, null );
        }
        
        public static common.ChannelRefs newInstance(XmlOptions options) {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().newInstance( common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( String xmlAsString ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelRefs.type, options );
        }
        
		    /**
		     * The loader opens File and URL sources itself, so these overloads add IOException to
		     * the XML errors.
		     */
		    public static common.ChannelRefs parse( File xmlFile ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlFile, common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( URL xmlURL ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( URL xmlURL, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlURL, common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( InputStream xmlInputStream ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( InputStream xmlInputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( Reader xmlReader) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( Reader xmlReader, XmlOptions options ) throws XmlException, IOException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlReader, common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ChannelRefs.type, options );
        }
        
		    /**
		     * Parses a DOM node in place of text, so only XmlException is declared.
		     */
		    public static common.ChannelRefs parse( Node node ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( node, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( Node node, XmlOptions options ) throws XmlException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( node, common.ChannelRefs.type, options );
        }
        
		    public static common.ChannelRefs parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRefs.type, null );
        }
        
		    public static common.ChannelRefs parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (common.ChannelRefs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ChannelRefs.type, options );
        }
        
		    /**
		     * Returns a wrapper stream that checks events against this type as they are read; no
		     * instance is built.
		     */
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelRefs.type, null );
        }
        
		    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ChannelRefs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
