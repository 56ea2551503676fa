/*
 * Declares a typed XML view of a score entry that extends ScoreRef and adds two optional values:
 * an AppDetailRef and an int file number. The static type field binds the interface to a schema
 * type resolved from a type system located through this class's loader. The Factory methods hand
 * that type to the context type loader to create or parse instances. Each optional value has a
 * presence test and an unset method beside its getter and setter, so callers can tell a missing
 * value from a stored one.
 */
package app;

import common.ScoreRef;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppPartyDetailScore extends ScoreRef
{
    /**
     * Evaluated once, at interface initialisation. It must resolve against the same compiled type
     * system the sibling interfaces use, since every Factory call here passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppPartyDetailScore.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
         .resolveHandle("apppartydetailscorec154type");
    
    /**
     * Returns the detail reference. When isSetAppDetailRef() is false there is none to read, so
     * check that method first.
     */
    public AppDetailRef getAppDetailRef();
    public boolean isSetAppDetailRef();
    public void setAppDetailRef(AppDetailRef appDetailRef);
    /**
     * Creates an empty AppDetailRef inside this score and returns it for the caller to populate,
     * instead of taking a prepared object as setAppDetailRef does.
     */
    public AppDetailRef addNewAppDetailRef();
    /**
     * Removes the detail reference, after which isSetAppDetailRef() reports false.
     */
    public void unsetAppDetailRef();
    
    /**
     * An int cannot be null, so this result alone cannot show that the file number is absent; call
     * isSetFileNumber() first when the difference matters.
     */
    public int getFileNumber();
    /**
     * Gives the same value as an XmlInt schema object rather than a Java int, for callers that
     * need it as an XML value.
     */
    public XmlInt xgetFileNumber();
    public boolean isSetFileNumber();
    public void setFileNumber(int fileNumber);
    /**
     * Counterpart of xgetFileNumber. It stores the value taken from an XmlInt rather than from a
     * Java int.
     */
    public void xsetFileNumber(XmlInt fileNumber);
    /**
     * Clears the file number so isSetFileNumber() reports false afterwards.
     */
    public void unsetFileNumber();
    
    /**
     * Instances come from these methods, which delegate to the context type loader with
     * AppPartyDetailScore.type. The overloads without options pass null for default options.
     */
    public static final class Factory
    {
        public static AppPartyDetailScore newInstance()
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore newInstance(XmlOptions options)
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().newInstance( AppPartyDetailScore.type, options ); }
        /**
         * Parses XML text and returns it typed as a score, and malformed input raises
         * XmlException.
         */
        public static AppPartyDetailScore parse(String xmlAsString) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppPartyDetailScore.type, options ); }
        /**
         * Source-reading overloads also declare IOException, separate from XmlException for bad
         * content.
         */
        public static AppPartyDetailScore parse(File file) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(File file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScore.type, options ); }
        public static AppPartyDetailScore parse(URL file) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(URL file, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( file, AppPartyDetailScore.type, options ); }
        public static AppPartyDetailScore parse(InputStream is) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( is, AppPartyDetailScore.type, options ); }
        public static AppPartyDetailScore parse(Reader r) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( r, AppPartyDetailScore.type, options ); }
        public static AppPartyDetailScore parse(XMLStreamReader sr) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( sr, AppPartyDetailScore.type, options ); }
        public static AppPartyDetailScore parse(Node node) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(Node node, XmlOptions options) throws XmlException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( node, AppPartyDetailScore.type, options ); }
        /**
         * Overloads taking an XMLInputStream also declare XMLStreamException for errors raised by
         * the stream itself.
         */
        public static AppPartyDetailScore parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailScore.type, null ); }
        public static AppPartyDetailScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (AppPartyDetailScore) XmlBeans.getContextTypeLoader().parse( xis, AppPartyDetailScore.type, options ); }
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailScore.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppPartyDetailScore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
