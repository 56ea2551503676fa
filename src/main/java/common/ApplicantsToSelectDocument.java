/*
 * Gives typed Java access to an XML document whose single element holds a value of the
 * ApplicantsToSelectEnum schema type, using Apache XMLBeans. The static type field is resolved
 * once, when the interface is initialized, from the type system reached through this interface's
 * own class loader. Every Factory method hands that type to the context type loader as the
 * expected type. Callers get an instance from Factory, then read or write the element's value
 * either as a plain String or as the typed ApplicantsToSelectEnum object.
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

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, xmlText and copy come with
 * every instance. Each value has two accessor pairs: the plain get/set work on Java strings, and
 * the x-prefixed pair works on the schema-typed object.
 */
public interface ApplicantsToSelectDocument extends XmlObject {

    /**
     * The ternary fills ApplicantsToSelectDocumentLoader.documentClass on first access and reuses
     * it after that. If Class.forName fails, the NoClassDefFoundError it throws propagates out of
     * this interface's initialization, and the type is never resolved. The class loader of that
     * Class selects which type system is searched, and resolveHandle then picks the document type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicantsToSelectDocumentLoader.documentClass == null ? (ApplicantsToSelectDocumentLoader.documentClass = ApplicantsToSelectDocumentLoader.loadClass("common.ApplicantsToSelectDocument")) : ApplicantsToSelectDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicantstoselect9ecadoctype");

    /**
     * Returns the element's content as a Java String, with no typed wrapper.
     */
    String getApplicantsToSelect();

    /**
     * Returns the element's content as an ApplicantsToSelectEnum, which keeps schema type
     * information for validation or copying.
     */
    ApplicantsToSelectEnum xgetApplicantsToSelect();

    /**
     * Replaces the element's text with the given string.
     */
    void setApplicantsToSelect(String string);

    /**
     * Copies the value of a typed ApplicantsToSelectEnum into the element. It is the counterpart
     * of xgetApplicantsToSelect.
     */
    void xsetApplicantsToSelect(ApplicantsToSelectEnum applicantsToSelectEnum);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. The overloads without XmlOptions pass null, which
     * means library defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type to be filled in through the setters.
         */
        public static ApplicantsToSelectDocument newInstance() {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument newInstance(XmlOptions xmloptions) {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * The string is XML text, not a file path. Malformed XML surfaces as XmlException.
         */
        public static ApplicantsToSelectDocument parse(String s) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(s, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(s, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file's contents. Read failures come out as IOException, and XML
         * errors as XmlException.
         */
        public static ApplicantsToSelectDocument parse(File file) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * Opens the URL and parses what it returns, so network or I/O failures appear as
         * IOException.
         */
        public static ApplicantsToSelectDocument parse(URL url) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * The stream is read as raw bytes, so the XML declaration or parser decides the character
         * encoding.
         */
        public static ApplicantsToSelectDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect on decoding.
         */
        public static ApplicantsToSelectDocument parse(Reader reader) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * Parses from a StAX reader at its current position instead of from raw text.
         */
        public static ApplicantsToSelectDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node instead of text.
         */
        public static ApplicantsToSelectDocument parse(Node node) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * These overloads take the XMLBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static ApplicantsToSelectDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicantsToSelectDocument.type, null);
        }

        public static ApplicantsToSelectDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ApplicantsToSelectDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicantsToSelectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicantsToSelectDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

}
