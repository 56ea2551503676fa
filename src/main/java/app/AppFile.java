/*
 * Declares the schema-bound XML object type AppFile, which extends FileRef, and a static Factory
 * for building and reading instances of it. The type constant is resolved once, when the interface
 * is initialized: the Class for this interface is cached in AppFileHelper, its class loader
 * supplies the named XMLBeans type system, and a handle is resolved inside that system. Every
 * Factory method hands that constant, the caller's input and optional XmlOptions to the context
 * type loader, then casts the result back to AppFile. Because of this, the type constant must
 * resolve before any Factory method can run.
 */
package app;

import common.FileRef;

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

/**
 * Declares no accessors of its own, so an AppFile offers only what FileRef and its supertypes
 * declare, plus the schema type bound to it below.
 */
public interface AppFile
    extends FileRef
{
    /**
     * Implicitly public static final. The conditional calls AppFileHelper.classForName only while
     * the helper's static field is null, and stores the result there so later evaluations reuse
     * it. If the class cannot be found, classForName rethrows as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initialization of this interface fails.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (app.AppFileHelper.appFileClass == null ?
        app.AppFileHelper.appFileClass = app.AppFileHelper.classForName( "app.AppFile")
        : app.AppFileHelper.appFileClass )
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("appfile5055type");
    
    /**
     * Holds static entry points only. Each pair of overloads differs just in whether XmlOptions
     * are given; the shorter form passes null in their place.
     */
    final class Factory
    {
        public static AppFile newInstance()
        {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
            // so the new instance comes from whatever type systems that loader can see, keyed by
            // AppFile.type.
            return (AppFile) XmlBeans.getContextTypeLoader().newInstance(
                AppFile.type, null );
        }
        
        public static AppFile newInstance( XmlOptions options )
        {
            return (AppFile) XmlBeans.getContextTypeLoader().newInstance(
                AppFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppFile parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against AppFile.type. Malformed text raises XmlException.
            // The cast raises ClassCastException if the returned object does not implement
            // AppFile.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFile.type, null );
        }
        
        public static AppFile parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppFile parse( File file )
            throws XmlException, IOException
        {
            // Reads from the file system, so an unreadable file surfaces as IOException, while bad
            // content still surfaces as XmlException.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                file, AppFile.type, null );
        }
        
        public static AppFile parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                file, AppFile.type, options );
        }
        
        public static AppFile parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content before parsing. A failure to fetch it surfaces as
            // IOException rather than XmlException.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                u, AppFile.type, null );
        }
        
        public static AppFile parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                u, AppFile.type, options );
        }
        
        public static AppFile parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so decoding them to characters is left to the parser rather than
            // the caller.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                is, AppFile.type, null );
        }
        
        public static AppFile parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                is, AppFile.type, options );
        }
        
        public static AppFile parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the parser does no byte decoding
            // of its own here.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                r, AppFile.type, null );
        }
        
        public static AppFile parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                r, AppFile.type, options );
        }
        
        public static AppFile parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader the caller already holds. This path declares no
            // I/O exceptions, only XmlException.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                sr, AppFile.type, null );
        }
        
        public static AppFile parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                sr, AppFile.type, options );
        }
        
        public static AppFile parse( Node node )
            throws XmlException
        {
            // Builds the object from a DOM node that is already in memory. No stream is read, so
            // only XmlException is declared.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                node, AppFile.type, null );
        }
        
        public static AppFile parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                node, AppFile.type, options );
        }
        
        public static AppFile parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream rather than StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                xis, AppFile.type, null );
        }
        
        public static AppFile parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AppFile) XmlBeans.getContextTypeLoader().parse(
                xis, AppFile.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object. It returns an XMLInputStream over xis that is tied to AppFile.type
            // for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
