/*
 * Declares an XMLBeans-backed view of a schema type that derives from TradeQO and adds no
 * accessors of its own, together with a Factory that creates or parses instances of it. The type
 * field is resolved while the interface initializes. It loads the interface by name through
 * CompanyTradeQOHolder, uses that class's loader to find the named schema type system, and
 * resolves this type's handle. Each Factory method passes that SchemaType to the context type
 * loader and casts the result to CompanyTradeQO, so the declared type, not TradeQO, determines
 * what comes back.
 */
package qo;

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
 * Declares no members beyond type and Factory, so all data access goes through the TradeQO
 * methods. What this interface adds is a distinct schema type that parsing and creation can
 * target.
 */
public interface CompanyTradeQO extends TradeQO {
    /**
     * Computed once when the interface initializes and read by every Factory method. The null
     * check on the holder field means the class is loaded by name only the first time, then cached
     * in CompanyTradeQOHolder. The type system is looked up through the loaded class's loader, and
     * resolveHandle selects this type from it. A NoClassDefFoundError from the holder is an Error,
     * so it escapes initialization unwrapped and leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((CompanyTradeQOHolder.companyTradeQOClass) == null ?
                            (CompanyTradeQOHolder.companyTradeQOClass = CompanyTradeQOHolder
                                    .loadClass
                                            ("qo.CompanyTradeQO")) :
                            CompanyTradeQOHolder.companyTradeQOClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle
                    ("companytradeqo3590type");

    /**
     * Offers the ways to get a CompanyTradeQO. Each method forwards its source and
     * CompanyTradeQO.type to the context type loader, which resolves through the current thread's
     * context class loader. The overloads without options pass null, which selects default
     * behaviour.
     */
    final class Factory {
        /**
         * Creates an empty instance with no input behind it; the cast is sound because the loader
         * is asked for CompanyTradeQO.type itself.
         */
        public static CompanyTradeQO newInstance() {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().newInstance(CompanyTradeQO.type,
                                                                                                null);
        }
        
        /**
         * Forwards the caller's XmlOptions as given; passing null is the same as the no-argument
         * form.
         */
        public static CompanyTradeQO newInstance(XmlOptions options) {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().newInstance(CompanyTradeQO.type,
                                                                                                options);
        }
        
        /**
         * Parses in-memory XML text, so only XmlException, for malformed or unloadable content,
         * can be thrown.
         */
        public static CompanyTradeQO parse(String xmlAsString) throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        /**
         * Options adjust loading, such as stripping whitespace or comments; null keeps defaults.
         */
        public static CompanyTradeQO parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Reads the named file and parses it. File access problems raise IOException and content
         * problems raise XmlException.
         */
        public static CompanyTradeQO parse(File file) throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Retrieves the URL's content before parsing, so connection or read failures surface as
         * IOException.
         */
        public static CompanyTradeQO parse(URL u) throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Parses bytes from a stream the caller has opened.
         */
        public static CompanyTradeQO parse(InputStream is) throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Parses from characters supplied by the Reader, for input already held as text.
         */
        public static CompanyTradeQO parse(Reader r) throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Loads from a standard StAX reader and reports any failure only as XmlException.
         */
        public static CompanyTradeQO parse(XMLStreamReader sr) throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Views an already built w3c DOM node as a CompanyTradeQO.
         */
        public static CompanyTradeQO parse(Node node) throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, hence the org.apache.xmlbeans.xml.stream
         * XMLStreamException in the signature.
         */
        public static CompanyTradeQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           CompanyTradeQO.type,
                                                                                           null);
        }
        
        public static CompanyTradeQO parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompanyTradeQO) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           CompanyTradeQO.type,
                                                                                           options);
        }
        
        /**
         * Returns a wrapping stream instead of an object; events pass through unchanged while
         * being checked against CompanyTradeQO.type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CompanyTradeQO.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CompanyTradeQO.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
