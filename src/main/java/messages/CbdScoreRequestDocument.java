/*
 * Wraps a single CBDScoreRequest element as a whole XML document, so it can be parsed or created
 * as a complete instance rather than as a fragment. The type field is resolved once from the type
 * system reachable through the class loader of a class cached lazily in
 * CbdScoreRequestDocumentClassRefs. Every Factory method passes that type to the thread's context
 * type loader with optional XmlOptions. Callers create or parse the document first, then reach the
 * request through getCbdScoreRequest or create it with addNewCbdScoreRequest.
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

public interface CbdScoreRequestDocument extends XmlObject {
    /**
     * If Class.forName cannot find this interface, classForName throws NoClassDefFoundError with
     * the original exception as its cause, and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CbdScoreRequestDocumentClassRefs.cbdScoreRequestDocumentClass == null ? (CbdScoreRequestDocumentClassRefs.cbdScoreRequestDocumentClass = CbdScoreRequestDocumentClassRefs.classForName("messages.CbdScoreRequestDocument")) : CbdScoreRequestDocumentClassRefs.cbdScoreRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cbdscorerequest5143doctype");

    /**
     * Returns the document's root element. setCbdScoreRequest replaces it, and
     * addNewCbdScoreRequest creates an empty one to fill in place.
     */
    CBDScoreRequest getCbdScoreRequest();

    void setCbdScoreRequest(CBDScoreRequest cbdScoreRequest);

    CBDScoreRequest addNewCbdScoreRequest();

    /**
     * Each overload pairs its source with CbdScoreRequestDocument.type, and null options mean the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static CbdScoreRequestDocument newInstance() {
            // Builds an empty document; the root still has to be added with addNewCbdScoreRequest
            // before the document holds a request.
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument newInstance(XmlOptions options) {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing a string needs no I/O, so only XmlException is declared; it reports input
            // that cannot be parsed into this type.
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(File file) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(URL source) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(source, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(source, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream-based overloads also declare IOException, raised while the source is
            // being read.
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX readers and DOM nodes are already opened or built by the caller, so these
            // overloads declare only XmlException.
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(Node node) throws XmlException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CbdScoreRequestDocument.type, options);
        }

        public static CbdScoreRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the event stream
            // itself.
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CbdScoreRequestDocument.type, null);
        }

        public static CbdScoreRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbdScoreRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CbdScoreRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against CbdScoreRequestDocument.type
            // while the caller reads, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CbdScoreRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CbdScoreRequestDocument.type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
