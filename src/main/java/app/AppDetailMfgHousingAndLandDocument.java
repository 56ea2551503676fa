/*
 * Describes a document whose single top-level content is one AppDetailMfgHousingAndLand element.
 * After parsing a whole XML document with this type's Factory, callers reach that element with
 * getAppDetailMfgHousingAndLand or replace it with the setter. When building a new document from
 * newInstance, callers create the element empty with addNewAppDetailMfgHousingAndLand. The schema
 * type is looked up once from the named type system through this interface's class loader and its
 * helper's cached Class. Every Factory method passes that type to the XmlBeans context type
 * loader.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than AppDetail, so the document and its AppDetailMfgHousingAndLand
 * content are separate objects.
 */
public interface AppDetailMfgHousingAndLandDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AppDetailMfgHousingAndLandDocumentClassHelper.appDetailMfgHousingAndLandDocumentClass == null
            ? ( AppDetailMfgHousingAndLandDocumentClassHelper.appDetailMfgHousingAndLandDocumentClass = AppDetailMfgHousingAndLandDocumentClassHelper.classForName( "app.AppDetailMfgHousingAndLandDocument" ) )
            : AppDetailMfgHousingAndLandDocumentClassHelper.appDetailMfgHousingAndLandDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "appdetailmfghousingandlanddb9bdoctype" );

    /**
     * Returns the top-level AppDetailMfgHousingAndLand content, through which the add-on amount,
     * the penalty flag and the inherited AppDetail members are reached.
     */
    app.AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLand();

    /**
     * Replaces the top-level content with the given element value.
     */
    void setAppDetailMfgHousingAndLand( app.AppDetailMfgHousingAndLand appDetailMfgHousingAndLand );

    /**
     * Creates the top-level element empty and returns it, the usual next step after newInstance
     * when building a document field by field.
     */
    app.AppDetailMfgHousingAndLand addNewAppDetailMfgHousingAndLand();

    /**
     * Each method passes the document type to the context type loader and casts the returned
     * XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, whose top-level element is then added with
         * addNewAppDetailMfgHousingAndLand.
         */
        public static app.AppDetailMfgHousingAndLandDocument newInstance()
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        /**
         * Same as the no-argument form with loader options; null options give the same result.
         */
        public static app.AppDetailMfgHousingAndLandDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Parses a complete XML document from a string; content the loader cannot read as this
         * document type is reported as XmlException.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Reads a document from a file, where IOException covers read failures and XmlException
         * covers bad content.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Fetches and parses a document from a URL, with the same two kinds of failure as the file
         * form.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Parses a document from bytes; the Reader overloads take characters that are already
         * decoded.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Parses a document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException.
         */
        public static app.AppDetailMfgHousingAndLandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static app.AppDetailMfgHousingAndLandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailMfgHousingAndLandDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * including its top-level element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailMfgHousingAndLandDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailMfgHousingAndLandDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
