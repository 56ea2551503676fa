/*
 * Defines the XML document type whose root element holds an AppSearchResponse, so the whole
 * response can be created, parsed and navigated as typed Java objects. The static type field finds
 * this document's SchemaType in a compiled type system located through the class loader of this
 * interface. Every Factory method hands that SchemaType to the context type loader, so each object
 * it creates or parses is bound to this document type. A caller either starts from newInstance and
 * calls addNewAppSearchResponse to build the root, or parses existing XML and reads the root with
 * getAppSearchResponse.
 */
package messages;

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

public interface AppSearchResponseDocument extends XmlObject
{
    /**
     * The class object is loaded by name only while AppSearchResponseDocumentClasses.cachedClass
     * is null, and is then reused from that field. Its class loader is where
     * typeSystemForClassLoader looks up the named type system, and resolveHandle selects this
     * document type within it. If the class cannot be found, NoClassDefFoundError escapes while
     * the interface is being initialized, so no Factory method can run.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((( AppSearchResponseDocumentClasses.cachedClass == null ? (AppSearchResponseDocumentClasses.cachedClass = AppSearchResponseDocumentClasses.loadClass("messages.AppSearchResponseDocument")) : AppSearchResponseDocumentClasses.cachedClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appsearchresponsea59bdoctype");
    
    AppSearchResponse getAppSearchResponse();
    
    void setAppSearchResponse(AppSearchResponse appSearchResponse);
    
    /**
     * Creates a new, empty AppSearchResponse root inside this document and returns it so the
     * caller can fill in its content.
     */
    AppSearchResponse addNewAppSearchResponse();
    
    /**
     * Static entry points only: each method casts the result of the context type loader, called
     * with AppSearchResponseDocument.type. The overloads without options pass null, which leaves
     * the loader's default settings in effect.
     */
    public static final class Factory
    {

                /**
                 * The new document has no root element yet, so addNewAppSearchResponse or
                 * setAppSearchResponse must follow before it holds a response.
                 */
                public static AppSearchResponseDocument newInstance() { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AppSearchResponseDocument.type,         null); }

                public static AppSearchResponseDocument newInstance(XmlOptions options) { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AppSearchResponseDocument.type, options); }

        /**
         * The string is the XML text itself, not a file name or path; malformed text raises
         * XmlException.
         */
        public static AppSearchResponseDocument parse(String xmlAsString) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSearchResponseDocument.type, options); }

        /**
         * Failing to read the file raises IOException, while content that cannot be parsed raises
         * XmlException.
         */
        public static AppSearchResponseDocument parse(File file) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AppSearchResponseDocument.type, options); }

        public static AppSearchResponseDocument parse(URL u) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AppSearchResponseDocument.type, options); }

        public static AppSearchResponseDocument parse(InputStream is) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AppSearchResponseDocument.type, options); }

        public static AppSearchResponseDocument parse(Reader r) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AppSearchResponseDocument.type, options); }

        /**
         * Reads XML through the standard StAX XMLStreamReader interface.
         */
        public static AppSearchResponseDocument parse(XMLStreamReader sr) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AppSearchResponseDocument.type, options); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AppSearchResponseDocument parse(Node node) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AppSearchResponseDocument.type, null); }

                public static AppSearchResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AppSearchResponseDocument.type, options); }

        /**
         * Takes the library's own XMLInputStream type, whose stream errors surface as the
         * library's XMLStreamException.
         */
        public static AppSearchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AppSearchResponseDocument.type, null); }

        public static AppSearchResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AppSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AppSearchResponseDocument.type, options); }

        /**
         * Returns a stream that yields the same events but checks them against this document type
         * as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSearchResponseDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSearchResponseDocument.type, options); }

        /**
         * Prevents instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
