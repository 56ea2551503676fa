/*
 * Declares AppFileDocument, a whole-document wrapper whose root element is an AppFile, together
 * with a static Factory for creating and parsing it. Its type constant is resolved the same way as
 * AppFile's: the Class is cached in AppFileDocumentHelper, its class loader supplies the named
 * XMLBeans type system, and a handle is resolved in that system. Callers reach the root through
 * getAppFile, replace it with setAppFile, or create an empty one with addNewAppFile. Every Factory
 * method passes AppFileDocument.type to the context type loader and casts the result.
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
 * Extends XmlObject directly rather than FileRef. The document is therefore a plain XML object,
 * and the FileRef-typed content is reached only through the AppFile returned by getAppFile.
 */
public interface AppFileDocument
    extends XmlObject
{
    /**
     * Comes from the same type system name as AppFile.type but resolves a different handle, so
     * both types belong to one schema type system. The null test on
     * AppFileDocumentHelper.appFileDocumentClass means Class.forName runs only until that field
     * has been assigned.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (app.AppFileDocumentHelper.appFileDocumentClass == null ?
        app.AppFileDocumentHelper.appFileDocumentClass = app.AppFileDocumentHelper.classForName( "app.AppFileDocument")
        : app.AppFileDocumentHelper.appFileDocumentClass )
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("appfile4065doctype");
    
    /**
     * Gets the &quot;appFile&quot; element
     */
    AppFile getAppFile();
    
    /**
     * Sets the &quot;appFile&quot; element
     */
    void setAppFile( AppFile appFile );
    
    /**
     * Appends and returns a new empty &quot;appFile&quot; element
     */
    AppFile addNewAppFile();
    
    /**
     * Mirrors AppFile.Factory, but every result is cast to AppFileDocument. Calling the wrong
     * factory for an input would hand the loader the other SchemaType and the other cast.
     */
    final class Factory
    {
        public static AppFileDocument newInstance()
        {
            // Creates an empty document with no root yet. addNewAppFile is how an appFile root is
            // then created in it.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().newInstance(
                AppFileDocument.type, null );
        }
        
        public static AppFileDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the given options are applied while the
            // instance is created.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().newInstance(
                AppFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppFileDocument parse( String xmlAsString )
            throws XmlException
        {
            // Expects text holding a complete document. Once parsed, the root element is reached
            // through getAppFile.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are passed straight to the loader's parse call, so any parse setting
            // they carry applies to this document only.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppFileDocument parse( File file )
            throws XmlException, IOException
        {
            // Follows the same file-reading path as the AppFile variant. Unreadable files give
            // IOException and invalid content gives XmlException.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                file, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                file, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the document from the URL's content. A failure to open or read it surfaces as
            // IOException.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                u, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                u, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses the document from raw bytes, with AppFileDocument.type as the expected type.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                is, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                is, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from already-decoded characters; otherwise it matches the InputStream form.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                r, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                r, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads the document from a StAX event source, so only XmlException is declared.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an in-memory DOM node instead of reading any stream.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                node, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                node, AppFileDocument.type, options );
        }
        
        public static AppFileDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same as the StAX form but for the XMLBeans XMLInputStream, which adds
            // XMLStreamException.
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AppFileDocument.type, null );
        }
        
        public static AppFileDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AppFileDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AppFileDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping XMLInputStream tied to AppFileDocument.type for validation,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
