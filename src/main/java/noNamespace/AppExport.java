/*
 * Binds the AppExport complex type, which extends ErrorResponse, to its compiled XMLBeans schema
 * and provides entry points for creating and parsing it. The type constant is resolved once,
 * through the class loader of the class cached in AppExportHelper. Each Factory method passes that
 * constant, with optional XmlOptions, to the context type loader and casts the result to
 * AppExport. The single child element, AppExportResponse, uses a type from the messages package
 * and is read, replaced or appended through the declared accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppExport(@).
 *
 * This is a complex type.
 */
public interface AppExport extends ErrorResponse
{
    /**
     * Runs once when the interface is initialized, since interface fields are static final. The
     * first lookup stores the class in AppExportHelper.cachedClass for later reuse. A class that
     * cannot be found makes classForName throw NoClassDefFoundError carrying the original
     * exception as its cause. The type-system literal is shared with ActionAPIDocument, AppImport
     * and AppSearchResponse, while the handle selects AppExport within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AppExportHelper.cachedClass == null
                ? AppExportHelper.cachedClass = AppExportHelper.classForName("noNamespace.AppExport")
                : AppExportHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("appexport58cctype")
    ;
    
    /**
     * Gets the "AppExportResponse" element
     */
    messages.AppExportResponse getAppExportResponse();
    
    /**
     * Sets the "AppExportResponse" element
     */
    void setAppExportResponse(messages.AppExportResponse appExportResponse);
    
    /**
     * Appends and returns a new empty "AppExportResponse" element
     */
    messages.AppExportResponse addNewAppExportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty AppExport. Every factory method gets its loader from
         * XmlBeans.getContextTypeLoader(), so the result depends on the current thread's context
         * class loader.
         */
        public static AppExport newInstance()
        {
          // The cast is sound because the loader is asked for AppExport.type, and null leaves all
          // options at their defaults.
          return (AppExport) XmlBeans.getContextTypeLoader().newInstance( AppExport.type, null );
        }
        
        public static AppExport newInstance( XmlOptions options )
        {
          // Options given here are passed straight through; each later pair of overloads repeats
          // this split between null and caller options.
          return (AppExport) XmlBeans.getContextTypeLoader().newInstance( AppExport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppExport parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against AppExport.type; failures surface as XmlException.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppExport.type, null );
        }
        
        public static AppExport parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppExport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppExport parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Problems accessing the file add IOException to the declared failures.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, null );
        }
        
        public static AppExport parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppExport parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // Content is read from the URL, so connection or access failures arrive as IOException.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, null );
        }
        
        public static AppExport parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppExport parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Bytes go straight to the parser, which handles character decoding.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, null );
        }
        
        public static AppExport parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppExport parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded before parsing starts.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, null );
        }
        
        public static AppExport parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppExport parse( javax.xml.stream.XMLStreamReader file )
            throws XmlException
        {
          // A StAX XMLStreamReader is consumed directly, and only XmlException is declared.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, null );
        }
        
        public static AppExport parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws XmlException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( file, AppExport.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AppExport parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an AppExport from an existing DOM node.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( node, AppExport.type, null );
        }
        
        public static AppExport parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( node, AppExport.type, options );
        }
        
        public static AppExport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
          return (AppExport) XmlBeans.getContextTypeLoader().parse( xis, AppExport.type, null );
        }
        
        public static AppExport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AppExport) XmlBeans.getContextTypeLoader().parse( xis, AppExport.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapped stream that validates events against
         * AppExport.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppExport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppExport.type, options );
        }
        
        /**
         * Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
