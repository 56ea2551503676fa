/*
 * Declares AppFiles, an XML object holding a repeated sequence of appFile elements, each typed as
 * AppFile, plus a static Factory for creating and parsing it. The accessors treat these elements
 * as an indexed list: callers can read them all as an array, read or replace one by index, count
 * them, insert or append a new empty one, and remove one by index. Its type constant is resolved
 * through AppFilesHelper from the same XMLBeans type system as AppFile. Every Factory method
 * passes that constant to the context type loader and casts the result to AppFiles.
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
 * Keeps the appFile elements as an ordered sequence. setAppFileArray with an array replaces the
 * whole sequence, while the int overloads touch a single position. To grow the list without
 * discarding what is there, use insertNewAppFile or addNewAppFile.
 */
public interface AppFiles
    extends XmlObject
{
    /**
     * Resolves its own handle in the same named type system as AppFile and AppFileDocument. The
     * helper's static field is assigned on first evaluation, so the lookup by class name is not
     * repeated.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (app.AppFilesHelper.appFilesClass == null ?
        app.AppFilesHelper.appFilesClass = app.AppFilesHelper.classForName( "app.AppFiles")
        : app.AppFilesHelper.appFilesClass )
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("appfiles44a0type");
    
    /**
     * Gets array of all &quot;appFile&quot; elements
     */
    AppFile[] getAppFileArray();
    
    /**
     * Gets ith &quot;appFile&quot; element
     */
    AppFile getAppFileArray( int i );
    
    /**
     * Returns number of &quot;appFile&quot; element
     */
    int sizeOfAppFileArray();
    
    /**
     * Sets array of all &quot;appFile&quot; element
     */
    void setAppFileArray( AppFile[] appFileArray );
    
    /**
     * Sets ith &quot;appFile&quot; element
     */
    void setAppFileArray( int i, AppFile appFile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;appFile&quot; element
     */
    AppFile insertNewAppFile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;appFile&quot; element
     */
    AppFile addNewAppFile();
    
    /**
     * Removes the ith &quot;appFile&quot; element
     */
    void removeAppFile( int i );
    
    /**
     * Entry points for AppFiles only. Each overload pair differs in whether XmlOptions are
     * supplied, with null passed when they are not.
     */
    final class Factory
    {
        public static AppFiles newInstance()
        {
            // Builds a new instance bound to AppFiles.type through the context type loader.
            // Elements are then added with addNewAppFile or insertNewAppFile.
            return (AppFiles) XmlBeans.getContextTypeLoader().newInstance(
                AppFiles.type, null );
        }
        
        public static AppFiles newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the options forwarded to newInstance.
            return (AppFiles) XmlBeans.getContextTypeLoader().newInstance(
                AppFiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppFiles parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string against AppFiles.type. Bad XML raises XmlException. A result that
            // does not implement AppFiles fails the cast with ClassCastException.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFiles.type, null );
        }
        
        public static AppFiles parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument string form, with the options forwarded to the loader.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppFiles parse( File file )
            throws XmlException, IOException
        {
            // Reads the file before parsing, so I/O failures arrive as IOException, separate from
            // XmlException.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                file, AppFiles.type, null );
        }
        
        public static AppFiles parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File form with options forwarded unchanged to the loader.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                file, AppFiles.type, options );
        }
        
        public static AppFiles parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it against AppFiles.type.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                u, AppFiles.type, null );
        }
        
        public static AppFiles parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                u, AppFiles.type, options );
        }
        
        public static AppFiles parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from bytes, so character decoding happens inside the parser.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                is, AppFiles.type, null );
        }
        
        public static AppFiles parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                is, AppFiles.type, options );
        }
        
        public static AppFiles parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from characters the Reader has already decoded.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                r, AppFiles.type, null );
        }
        
        public static AppFiles parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                r, AppFiles.type, options );
        }
        
        public static AppFiles parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX source, so no IOException is declared.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                sr, AppFiles.type, null );
        }
        
        public static AppFiles parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                sr, AppFiles.type, options );
        }
        
        public static AppFiles parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into an AppFiles object without reading any stream.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                node, AppFiles.type, null );
        }
        
        public static AppFiles parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                node, AppFiles.type, options );
        }
        
        public static AppFiles parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLBeans stream form; a stream-level failure comes back as XMLStreamException.
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                xis, AppFiles.type, null );
        }
        
        public static AppFiles parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AppFiles) XmlBeans.getContextTypeLoader().parse(
                xis, AppFiles.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper around xis bound to AppFiles.type instead of building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFiles.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
