/*
 * Maps the AppSearchResponse complex type, which extends ErrorResponse, onto its compiled XMLBeans
 * schema and offers factory methods to create or parse it. The type constant is resolved once from
 * the class loader of the class cached in AppSearchResponseHelper. Each Factory method passes that
 * constant, with optional XmlOptions, to the context type loader and casts the result to this
 * interface. The one child element has the same simple name but comes from the messages package.
 * That is why the accessors spell out messages.AppSearchResponse in full: inside this interface
 * the bare name would mean the interface itself.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppSearchResponse.
 *
 * This is a complex type.
 */
public interface AppSearchResponse extends ErrorResponse
{
    /**
     * Computed once at interface initialization, as interface fields are static final. The first
     * evaluation stores the looked-up class in AppSearchResponseHelper.cachedClass, and later ones
     * reuse it. An unloadable class leads to NoClassDefFoundError with the ClassNotFoundException
     * attached as its cause. The type-system literal is shared with ActionAPIDocument, AppExport
     * and AppImport, and the handle picks this type out of that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AppSearchResponseHelper.cachedClass == null
                ? AppSearchResponseHelper.cachedClass = AppSearchResponseHelper.classForName("noNamespace.AppSearchResponse")
                : AppSearchResponseHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("appsearchresponse6321type")
    ;
    
    /**
     * Gets the "AppSearchResponse" element
     */
    messages.AppSearchResponse getAppSearchResponse();
    
    /**
     * Sets the "AppSearchResponse" element
     */
    void setAppSearchResponse(messages.AppSearchResponse appSearchResponse);
    
    /**
     * Appends and returns a new empty "AppSearchResponse" element
     */
    messages.AppSearchResponse addNewAppSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. Like every method in Factory, it goes through
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader.
         */
        public static AppSearchResponse newInstance()
        {
          // The cast is valid because the loader is asked for AppSearchResponse.type, and null
          // options mean defaults.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().newInstance( AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse newInstance( XmlOptions options )
        {
          // Passes the caller's options through; the remaining overloads repeat this pairing of
          // null and supplied options.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().newInstance( AppSearchResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppSearchResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Text is parsed as AppSearchResponse, and parse errors are raised as XmlException.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppSearchResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can additionally fail with IOException.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppSearchResponse parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // Loads from the URL, so retrieval failures show up as IOException.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppSearchResponse parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Bytes are given to the parser unchanged, so decoding is its job.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppSearchResponse parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so the parser does no byte decoding here.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppSearchResponse parse( javax.xml.stream.XMLStreamReader file )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader, for which only XmlException is declared.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws XmlException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( file, AppSearchResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AppSearchResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from a DOM node already in memory.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( node, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( node, AppSearchResponse.type, options );
        }
        
        public static AppSearchResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, which can also throw its XMLStreamException.
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( xis, AppSearchResponse.type, null );
        }
        
        public static AppSearchResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AppSearchResponse) XmlBeans.getContextTypeLoader().parse( xis, AppSearchResponse.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of an object; events read through it are validated
         * against AppSearchResponse.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppSearchResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppSearchResponse.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
