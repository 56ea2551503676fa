/*
 * Declares a typed XML view of an element that holds an ordered, repeating list of
 * AppPartyDetailScore entries, on the XmlBeans runtime. The static type field ties the interface
 * to a schema type resolved from the same type system the score and rule interfaces load through
 * their class loader. Factory methods create or parse instances by passing that type to the
 * context type loader. Once obtained, the list is read and changed only through the indexed
 * accessors, which share one zero-based child sequence.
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

public interface AppPartyDetailScores extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The handle must exist in the named type system
     * on this class's loader, because each Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppPartyDetailScores.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
         .resolveHandle("apppartydetailscoresf381type");
    
    /**
     * Returns every score in document order, and an empty list gives an array of length zero.
     */
    public AppPartyDetailScore[] getAppPartyDetailScoreArray();
    /**
     * Reads one entry by zero-based index, which must lie between 0 and
     * sizeOfAppPartyDetailScoreArray() minus one.
     */
    public AppPartyDetailScore getAppPartyDetailScoreArray(int index);
    public int sizeOfAppPartyDetailScoreArray();
    /**
     * Replaces the whole list with the array's entries, so the resulting count equals the array
     * length.
     */
    public void setAppPartyDetailScoreArray(AppPartyDetailScore[] arr);
    /**
     * Overwrites the entry at an existing index, leaving the list length unchanged.
     */
    public void setAppPartyDetailScoreArray(int index, AppPartyDetailScore value);
    /**
     * Inserts an empty score at the index and shifts later ones along: with two entries, inserting
     * at 0 makes the new score index 0 and moves the others to 1 and 2.
     */
    public AppPartyDetailScore insertNewAppPartyDetailScore(int index);
    /**
     * Appends an empty score at the end, so its index is the previous size, and returns it for
     * filling in.
     */
    public AppPartyDetailScore addNewAppPartyDetailScore();
    /**
     * Later entries move down by one, so after removing index 0 from three entries the remaining
     * two sit at 0 and 1.
     */
    public void removeAppPartyDetailScore(int index);
    
    /**
     * Each method delegates to the context type loader with AppPartyDetailScores.type, and the
     * overloads without options pass null to use default options.
     */
    public static final class Factory
    {
        public static AppPartyDetailScores newInstance()
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores newInstance(XmlOptions options)
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailScores.type, options ); }
        /**
         * Parses XML text into a scores list typed as this interface, and malformed input raises
         * XmlException.
         */
        public static AppPartyDetailScores parse(String xmlAsString) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailScores.type, options ); }
        /**
         * File, URL, stream and reader overloads also declare IOException for read failures,
         * separate from XmlException for content errors.
         */
        public static AppPartyDetailScores parse(File file) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(File file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScores.type, options ); }
        public static AppPartyDetailScores parse(URL file) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(URL file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScores.type, options ); }
        public static AppPartyDetailScores parse(InputStream is) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailScores.type, options ); }
        public static AppPartyDetailScores parse(Reader r) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailScores.type, options ); }
        public static AppPartyDetailScores parse(XMLStreamReader sr) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailScores.type, options ); }
        public static AppPartyDetailScores parse(Node node) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(Node node, XmlOptions options) throws XmlException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailScores.type, options ); }
        /**
         * Overloads taking an XMLInputStream also declare XMLStreamException for errors raised by
         * the stream.
         */
        public static AppPartyDetailScores parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailScores.type, null ); }
        public static AppPartyDetailScores parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (AppPartyDetailScores) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailScores.type, options ); }
        /**
         * Wraps a stream so its events are checked against this type as they are read, rather than
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailScores.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailScores.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
