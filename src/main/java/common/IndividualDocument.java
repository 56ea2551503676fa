/*
 * Declares the document-level XML binding whose root element is an Individual, so a whole XML
 * document can be parsed into one object and its root reached through getIndividual. The type
 * field resolves this document type from the same type system as the dependant types. Every
 * Factory method binds input to that type through the context type loader. Callers either parse a
 * complete document through Factory, or create an empty one and attach a root with
 * addNewIndividual.
 */
package common;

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

public interface IndividualDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation. IndividualDocumentLookup loads this interface by
     * name on first use and caches the Class; its class loader is used to find the shared type
     * system. The handle then selects the document type, and a missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IndividualDocumentLookup.individualDocumentClass == null
                            ? (IndividualDocumentLookup.individualDocumentClass = IndividualDocumentLookup
                                    .loadClass("common.IndividualDocument"))
                            : IndividualDocumentLookup.individualDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("individualae39doctype");

    /**
     * Returns the binding of the document's root element, the way into the rest of the parsed
     * data.
     */
    Individual getIndividual();

    void setIndividual(Individual individual);

    /**
     * Creates an empty root element and returns it for the caller to fill, the usual way to build
     * a new document from scratch after Factory.newInstance().
     */
    Individual addNewIndividual();

    /**
     * Binds created or parsed content to IndividualDocument.type through the context type loader,
     * which follows the current thread's context class loader. The overloads without options pass
     * null, meaning library defaults.
     */
    public static final class Factory {
        public static IndividualDocument newInstance() {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDocument.type, null);
        }

        public static IndividualDocument newInstance(XmlOptions options) {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static IndividualDocument parse(String s) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(String s, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since reading the
         * source can fail before parsing begins.
         */
        public static IndividualDocument parse(File file) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDocument.type, options);
        }

        public static IndividualDocument parse(URL url) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDocument.type, options);
        }

        public static IndividualDocument parse(InputStream stream) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDocument.type, options);
        }

        public static IndividualDocument parse(Reader reader) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDocument.type, options);
        }

        /**
         * Input from a pull parser or a DOM Node is already read, so only XmlException is
         * declared.
         */
        public static IndividualDocument parse(XMLStreamReader reader) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDocument.type, options);
        }

        public static IndividualDocument parse(Node node) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException.
         */
        public static IndividualDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDocument.type, null);
        }

        public static IndividualDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDocument.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    IndividualDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    IndividualDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
