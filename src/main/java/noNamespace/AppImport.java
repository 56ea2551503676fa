/*
 * Connects the AppImport complex type, an extension of ErrorResponse, to the compiled XMLBeans
 * schema and supplies ways to create or parse one. Its type constant is resolved a single time,
 * via the class loader of the class held in AppImportHelper.cachedClass. Each Factory method
 * forwards that constant and any XmlOptions to the context type loader and casts what it returns
 * to AppImport. A single child element of type messages.AppImportResponse is handled by the get,
 * set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppImport(@).
 *
 * This is a complex type.
 */
public interface AppImport extends ErrorResponse
{
    /**
     * Interface fields are static final, so this expression is evaluated once during interface
     * initialization. If AppImportHelper.cachedClass is still null, the class is looked up by name
     * and stored there. A failed lookup becomes NoClassDefFoundError whose cause is the
     * ClassNotFoundException. The class's loader must be able to see the type-system resources
     * named by the first literal, and the handle literal must exist in that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AppImportHelper.cachedClass == null
                ? AppImportHelper.cachedClass = AppImportHelper.classForName("noNamespace.AppImport")
                : AppImportHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("appimportb8bdtype")
    ;
    
    /**
     * Gets the "AppImportResponse" element
     */
    messages.AppImportResponse getAppImportResponse();
    
    /**
     * Sets the "AppImportResponse" element
     */
    void setAppImportResponse(messages.AppImportResponse appImportResponse);
    
    /**
     * Appends and returns a new empty "AppImportResponse" element
     */
    messages.AppImportResponse addNewAppImportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty AppImport. The loader every factory method uses comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class
         * loader.
         */
        public static AppImport newInstance()
        {
          // Requesting AppImport.type is what guarantees the cast, and null means default options.
          return (AppImport) XmlBeans.getContextTypeLoader().newInstance( AppImport.type, null );
        }
        
        public static AppImport newInstance( XmlOptions options )
        {
          // The given options replace the defaults; all overloads below come in the same pairing
          // of default and caller-supplied options.
          return (AppImport) XmlBeans.getContextTypeLoader().newInstance( AppImport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppImport parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as AppImport, and any parse failure is thrown as XmlException.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImport.type, null );
        }
        
        public static AppImport parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppImport parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Because a file is read, IOException is declared in addition to XmlException.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, null );
        }
        
        public static AppImport parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppImport parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // The document is loaded from the URL, so fetch failures are reported as IOException.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, null );
        }
        
        public static AppImport parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppImport parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // The byte stream is handed over as is, leaving character decoding to the parser.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, null );
        }
        
        public static AppImport parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppImport parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // With a Reader, the characters are decoded before the parser sees them.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, null );
        }
        
        public static AppImport parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppImport parse( javax.xml.stream.XMLStreamReader file )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, null );
        }
        
        public static AppImport parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws XmlException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( file, AppImport.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AppImport parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Produces an AppImport from a DOM node the caller already holds.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( node, AppImport.type, null );
        }
        
        public static AppImport parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( node, AppImport.type, options );
        }
        
        public static AppImport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, whose failures can also surface as its own
          // XMLStreamException.
          return (AppImport) XmlBeans.getContextTypeLoader().parse( xis, AppImport.type, null );
        }
        
        public static AppImport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AppImport) XmlBeans.getContextTypeLoader().parse( xis, AppImport.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, wraps xis so that each event read is checked against
          // AppImport.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImport.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
