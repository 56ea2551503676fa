/*
 * Binds a response message with an optional score child element and an optional raw-response
 * string to XML through Apache XmlBeans. The static type field looks up a compiled schema type
 * system using this interface's class loader, which the helper class caches, and resolves the
 * schema type by a handle. Every Factory method passes that type to the context type loader to
 * create or parse instances, so callers never construct an implementation themselves. Each
 * optional child has its own get, isSet, set and unset methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CBDScoreResponse extends ResponseMessage {
    /**
     * Runs once when the interface is initialized: the ternary fills the helper's cached Class on
     * first use and reuses it afterwards, and that class's loader is asked for the named type
     * system. Any exception thrown here fails the interface's initialization, so later use of
     * type, or of any Factory method that reads it, fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CBDScoreResponseClassHelper.cbdScoreResponseClass == null ? (CBDScoreResponseClassHelper.cbdScoreResponseClass = CBDScoreResponseClassHelper.classForName("messages.CBDScoreResponse")) : CBDScoreResponseClassHelper.cbdScoreResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cbdscoreresponseadf5type");

    /**
     * Holds only static entry points and has a private constructor, so it is never instantiated;
     * each pair of overloads differs only in that one passes null XmlOptions, which leaves the
     * library defaults in force.
     */
    public static final class Factory {
        public static CBDScoreResponse newInstance() {
            // Creates an empty instance of this type; the cast is needed because the loader
            // returns a plain XmlObject.
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().newInstance(CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse newInstance(XmlOptions options) {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().newInstance(CBDScoreResponse.type, options);
        }

        /**
         * Parses the text as XML with this schema type as the expected type; malformed input
         * surfaces as XmlException.
         */
        public static CBDScoreResponse parse(String xmlAsString) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(File file) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(file, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(file, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(URL url) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(url, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(url, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(inputStream, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(inputStream, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(Reader reader) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(reader, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(reader, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(Node node) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(node, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(Node node, XmlOptions options) throws XmlException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(node, CBDScoreResponse.type, options);
        }

        public static CBDScoreResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static CBDScoreResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CBDScoreResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CBDScoreResponse.type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this type as the caller
         * reads them, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CBDScoreResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CBDScoreResponse.type, options);
        }

        private Factory() {
        }
    }

    CbdScore getCBDScore();

    boolean isSetCBDScore();

    void setCBDScore(CbdScore cbdScore);

    /**
     * Creates a new empty score child in place and returns it, so the caller fills it through the
     * returned reference; this is the alternative to building a CbdScore and passing it to
     * setCBDScore.
     */
    CbdScore addNewCBDScore();

    void unsetCBDScore();

    /**
     * The plain accessor works on String, while the x-prefixed pair below works on the XmlString
     * wrapper, which keeps the schema-typed value.
     */
    String getRawResponse();

    XmlString xgetRawResponse();

    boolean isSetRawResponse();

    void setRawResponse(String str);

    void xsetRawResponse(XmlString xmlString);

    /**
     * Removes the raw-response element, after which isSetRawResponse reports false.
     */
    void unsetRawResponse();
}
