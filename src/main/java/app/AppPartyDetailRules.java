/*
 * Declares a typed XML view of an element that holds an ordered, repeating list of
 * AppPartyDetailRule children, built on the XmlBeans runtime. The static type field binds the
 * interface to a schema type resolved from a type system located through this class's loader.
 * Every Factory method passes that type to the context type loader, so new or parsed content comes
 * back typed as this interface. Callers get an instance from Factory, then read or edit the list
 * through the indexed accessors, which all address the same child sequence.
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

public interface AppPartyDetailRules extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system name and handle
     * must match the compiled schema resources reachable from this class's loader, because every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppPartyDetailRules.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
         .resolveHandle("apppartydetailrules1139type");
    
    /**
     * Returns the whole list as an array in document order, so a list with no entries yields an
     * array of length zero.
     */
    public AppPartyDetailRule[] getAppPartyDetailRuleArray();
    /**
     * Indices are zero-based and valid from 0 to sizeOfAppPartyDetailRuleArray() minus one.
     */
    public AppPartyDetailRule getAppPartyDetailRuleArray(int index);
    public int sizeOfAppPartyDetailRuleArray();
    /**
     * Replaces the entire list with the given entries, so passing a shorter array leaves fewer
     * children than before.
     */
    public void setAppPartyDetailRuleArray(AppPartyDetailRule[] arr);
    public void setAppPartyDetailRuleArray(int index, AppPartyDetailRule value);
    /**
     * Creates an empty rule at the given position and shifts later ones along: with three entries,
     * inserting at 1 puts the new rule at index 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    public AppPartyDetailRule insertNewAppPartyDetailRule(int index);
    /**
     * Appends an empty rule after the last one and returns it so the caller can fill it in.
     */
    public AppPartyDetailRule addNewAppPartyDetailRule();
    /**
     * Each later entry moves down by one, so index 3 becomes index 2, and a loop that removes by
     * ascending index skips the entry after each removal.
     */
    public void removeAppPartyDetailRule(int index);
    
    /**
     * Each method delegates to the context type loader with AppPartyDetailRules.type, and the
     * overloads without options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static AppPartyDetailRules newInstance()
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules newInstance(XmlOptions options)
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailRules.type, options ); }
        /**
         * Parses the text and returns the result typed as this interface, and malformed XML raises
         * XmlException.
         */
        public static AppPartyDetailRules parse(String xmlAsString) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailRules.type, options ); }
        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, separate from XmlException for problems in the content.
         */
        public static AppPartyDetailRules parse(File file) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(File file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(URL file) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(URL file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(InputStream is) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(Reader r) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(XMLStreamReader sr) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(Node node) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(Node node, XmlOptions options) throws XmlException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailRules.type, options ); }
        public static AppPartyDetailRules parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailRules.type, null ); }
        public static AppPartyDetailRules parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (AppPartyDetailRules) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailRules.type, options ); }
        /**
         * Wraps an existing stream so that events are checked against this type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailRules.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailRules.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
