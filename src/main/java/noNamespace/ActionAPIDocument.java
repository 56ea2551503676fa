/*
 * Ties the ActionAPI document type to its compiled XMLBeans schema and offers ways to build or
 * load such documents. The type constant is looked up once, when the interface initializes. Every
 * Factory method hands that constant, plus optional XmlOptions, to the thread's context type
 * loader and casts the result back to ActionAPIDocument. The document holds one ActionAPI element,
 * reached through the get, set and addNew accessors declared here.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActionAPI
 * Namespace: 
 * Java type: noNamespace.ActionAPIDocument
 */
public interface ActionAPIDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly public static final and is computed once at
     * interface initialization. The helper's cachedClass is filled by the first lookup and reused
     * afterwards. If the class cannot be loaded, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That class's loader locates the compiled type system
     * named by the first literal, and the second literal picks this document type out of it, so
     * both must match the generated schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ActionAPIDocumentHelper.cachedClass == null
                ? ActionAPIDocumentHelper.cachedClass = ActionAPIDocumentHelper.classForName("noNamespace.ActionAPIDocument")
                : ActionAPIDocumentHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("actionapibbabdoctype")
    ;
    
    /**
     * Gets the "ActionAPI" element
     */
    ActionAPI getActionAPI();
    
    /**
     * Sets the "ActionAPI" element
     */
    void setActionAPI(ActionAPI actionAPi);
    
    /**
     * Appends and returns a new empty "ActionAPI" element
     */
    ActionAPI addNewActionAPI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document. Factory has only static methods, and each one delegates to
         * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader.
         */
        public static ActionAPIDocument newInstance()
        {
          // Asking the loader for ActionAPIDocument.type is what makes this cast hold, and null
          // options select the library defaults.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().newInstance( ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument newInstance( XmlOptions options )
        {
          // Caller-supplied options shape the new instance; every overload pair below follows this
          // same split between null and supplied options.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().newInstance( ActionAPIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionAPIDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is bound to this document type, and input that cannot be parsed is reported as
          // XmlException.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionAPIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionAPIDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from disk can also fail with IOException, which this method declares and does
          // not catch.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionAPIDocument parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed the same way, so network or access failures
          // appear as IOException.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionAPIDocument parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which is left to do the character decoding.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionAPIDocument parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded rather than bytes.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionAPIDocument parse( javax.xml.stream.XMLStreamReader file )
            throws XmlException
        {
          // Reads from a StAX reader; unlike the stream and file forms, only XmlException is
          // declared.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws XmlException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( file, ActionAPIDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ActionAPIDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( node, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( node, ActionAPIDocument.type, options );
        }
        
        public static ActionAPIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionAPIDocument.type, null );
        }
        
        public static ActionAPIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ActionAPIDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionAPIDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a wrapping stream that checks the events read from
         * xis against ActionAPIDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionAPIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionAPIDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
