/*
 * Declares the XML binding for a collection of payoff records: an ordered, repeating list of
 * AppDetailPartyPayoff children, plus a Factory that creates or parses such collections. Its
 * static type field is resolved the same way as the single payoff's, through
 * AppDetailPartyPayoffsLoader and the same named schema type system. A collection can be parsed
 * and then walked by index with sizeOfAppDetailPartyPayoffArray and the indexed getter. It can
 * also be built by calling addNew or insertNew and filling in each returned payoff.
 */
package app;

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

/**
 * Extends XmlObject directly, whereas the single payoff extends DeletableApproEntity.
 */
public interface AppDetailPartyPayoffs
    extends XmlObject
{
    /**
     * Initialized once with the interface. Loading goes through AppDetailPartyPayoffsLoader, so a
     * missing class becomes NoClassDefFoundError, and the handle resolved here names the
     * collection type rather than the single payoff type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AppDetailPartyPayoffsLoader.appDetailPartyPayoffsClass == null
            ? ( AppDetailPartyPayoffsLoader.appDetailPartyPayoffsClass =
                AppDetailPartyPayoffsLoader.loadClass("app.AppDetailPartyPayoffs") )
            : AppDetailPartyPayoffsLoader.appDetailPartyPayoffsClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("appdetailpartypayoffs2210type");
    
    /**
     * Returns the children as an array. The indexes taken by the other methods are positions in
     * this order, starting at 0.
     */
    AppDetailPartyPayoff[] getAppDetailPartyPayoffArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAppDetailPartyPayoffArray() - 1; for example, a list of
     * three payoffs accepts 0, 1 and 2.
     */
    AppDetailPartyPayoff getAppDetailPartyPayoffArray( int i );
    
    /**
     * Returns the current number of payoff children. The count changes after each add, insert or
     * remove call, so re-read it rather than caching it across edits.
     */
    int sizeOfAppDetailPartyPayoffArray();
    
    /**
     * Replaces the whole list with the contents of the given array.
     */
    void setAppDetailPartyPayoffArray( AppDetailPartyPayoff[] appdetailpartypayoffarray );
    
    /**
     * Replaces only the entry at index i; the list length stays the same.
     */
    void setAppDetailPartyPayoffArray( int i, AppDetailPartyPayoff appdetailpartypayoff );
    
    /**
     * Inserts a new empty payoff at index i and returns it. Existing entries from i onward move
     * one place later: inserting at 1 into [A, B] gives [A, new, B].
     */
    AppDetailPartyPayoff insertNewAppDetailPartyPayoff( int i );
    
    /**
     * Appends a new empty payoff at the end and returns it for filling in. With two entries
     * already present, the new one gets index 2.
     */
    AppDetailPartyPayoff addNewAppDetailPartyPayoff();
    
    /**
     * Removes the entry at index i, and later entries shift one place earlier. Removing while
     * looping forward by index therefore skips the element that moves into the removed slot, so
     * loop from the end when deleting.
     */
    void removeAppDetailPartyPayoff( int i );
    
    /**
     * Works like the single payoff's Factory, but every method passes AppDetailPartyPayoffs.type,
     * so input is parsed as a collection rather than as a lone payoff record.
     */
    public static final class Factory
    {
        /**
         * Creates an empty collection with no payoff children; entries are added afterwards
         * through addNew or insertNew.
         */
        public static AppDetailPartyPayoffs newInstance()
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyPayoffs.type,
                                                                                           null) ) );
        }
        
        public static AppDetailPartyPayoffs newInstance( XmlOptions xmloptions )
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyPayoffs.type,
                                                                                           xmloptions) ) );
        }
        
        /**
         * Parses XML text into a collection. Malformed XML, or content that cannot be read as this
         * type, raises XmlException.
         */
        public static AppDetailPartyPayoffs parse( String s )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(s, AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(s, AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AppDetailPartyPayoffs parse( File file )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader()
                .parse(file, AppDetailPartyPayoffs.type, (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader()
                .parse(file, AppDetailPartyPayoffs.type, xmloptions) ) );
        }
        
        public static AppDetailPartyPayoffs parse( URL url )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader()
                .parse(url, AppDetailPartyPayoffs.type, (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader()
                .parse(url, AppDetailPartyPayoffs.type, xmloptions) ) );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the XML
         * default rules.
         */
        public static AppDetailPartyPayoffs parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(inputstream,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(inputstream,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        public static AppDetailPartyPayoffs parse( Reader reader )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(reader,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(reader,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static AppDetailPartyPayoffs parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        /**
         * Builds the collection from an existing DOM node instead of from serialized text.
         */
        public static AppDetailPartyPayoffs parse( Node node )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static AppDetailPartyPayoffs parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoffs parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( (AppDetailPartyPayoffs) ( XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                                     AppDetailPartyPayoffs.type,
                                                                                     xmloptions) ) );
        }
        
        /**
         * Returns a stream whose events are checked against the collection type as they are read.
         * No collection object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                                 AppDetailPartyPayoffs.type, null) );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                                 AppDetailPartyPayoffs.type,
                                                                                 xmloptions) );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
