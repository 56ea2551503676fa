/*
 * Binds an XML document whose root element is a CBDScoreResponse to a typed Java view through
 * XMLBeans. The constant type is resolved once, when the interface initializes. The helper
 * supplies this interface's class loader, and a named schema type system is looked up in that
 * loader. The nested Factory builds or parses instances by handing each source, with type, to the
 * context type loader. The three accessors then read, replace or create the root element.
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

public interface CbdScoreResponseDocument extends XmlObject {
    /**
     * This runs during interface initialization, so a failure surfaces on first use of the
     * interface. The ternary fills the helper's cachedClass on first use and reuses it afterwards.
     * A class that cannot be found ends as NoClassDefFoundError from the helper. Every Factory
     * method passes this value so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (CbdScoreResponseDocumentHelper.cachedClass == null
                            ? (CbdScoreResponseDocumentHelper.cachedClass = CbdScoreResponseDocumentHelper
                                    .loadClass("messages.CbdScoreResponseDocument"))
                                    : CbdScoreResponseDocumentHelper.cachedClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                                    .resolveHandle("cbdscoreresponse4605doctype");

    CBDScoreResponse getCbdScoreResponse();

    void setCbdScoreResponse(CBDScoreResponse cbdScoreResponse);

    /**
     * Creates an empty CBDScoreResponse as the root element and returns it to be filled in, which
     * fits after Factory.newInstance() when building a response from scratch.
     */
    CBDScoreResponse addNewCbdScoreResponse();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() on every call and forwards its arguments
     * with type. Each one-argument overload matches its two-argument twin called with null
     * options, which means the loader's defaults.
     */
    public static final class Factory {
        public static CbdScoreResponseDocument newInstance() {
            // Builds an empty document of this type, with no root element until
            // addNewCbdScoreResponse or setCbdScoreResponse supplies one.
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().newInstance(
                            CbdScoreResponseDocument.type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument newInstance(
                XmlOptions options) {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text, or content the loader rejects for this type, is reported as
         * XmlException. The cast relies on the loader returning an object of type.
         */
        public static CbdScoreResponseDocument parse(String text)
                throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(text, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(String text,
                XmlOptions options) throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(text, type, options);
        }

        public static CbdScoreResponseDocument parse(File file)
                throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static CbdScoreResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static CbdScoreResponseDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, type, options);
        }

        public static CbdScoreResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        public static CbdScoreResponseDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(streamReader, type,
                            (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(
                XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(streamReader, type,
                            options);
        }

        public static CbdScoreResponseDocument parse(Node node)
                throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the javax.xml.stream API,
         * which is why they also declare its XMLStreamException.
         */
        public static CbdScoreResponseDocument parse(XMLInputStream xmlStream)
                throws XmlException, XMLStreamException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlStream, type,
                            (XmlOptions)null);
        }

        public static CbdScoreResponseDocument parse(
                XMLInputStream xmlStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CbdScoreResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlStream, type,
                            options);
        }

        /**
         * Returns a stream that passes along the events of xmlStream while checking them against
         * type, so invalid content shows up as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, type,
                            (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
