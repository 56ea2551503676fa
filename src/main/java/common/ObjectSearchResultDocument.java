/*
 * Wraps a single ObjectSearchResult as the root of an XML document, so a whole document with that
 * record at its top can be created, parsed or checked as a stream. The type field resolves the
 * document type from the same named type system that ObjectSearchResult uses, through this
 * interface's own helper class loader, and each factory method passes that type to the context
 * type loader. A caller creates or parses the document through Factory, then reaches the record
 * with getObjectSearchResult. Alternatively, it builds the record in place with
 * addNewObjectSearchResult and then fills in its name and value.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectSearchResultDocument extends XmlObject {
    /**
     * Implicitly public, static and final as an interface field, so it behaves like the explicitly
     * modified type fields of the sibling interfaces. It is resolved once, at interface
     * initialization, in the same way: the cached helper class is loaded if still null, and its
     * loader finds the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectSearchResultDocumentClassHelper.objectSearchResultDocumentClass == null ? (ObjectSearchResultDocumentClassHelper.objectSearchResultDocumentClass = ObjectSearchResultDocumentClassHelper.loadClass("common.ObjectSearchResultDocument")) : ObjectSearchResultDocumentClassHelper.objectSearchResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("objectsearchresultb6aedoctype");

    /**
     * Returns the record at the document's root: the one that parsing produced, or the one put
     * there by addNewObjectSearchResult or setObjectSearchResult.
     */
    ObjectSearchResult getObjectSearchResult();

    /**
     * Replaces the root record with the given one.
     */
    void setObjectSearchResult(ObjectSearchResult objectSearchResult);

    /**
     * Creates a fresh, empty record as the root and returns it, so the caller can fill in its name
     * and value directly instead of building a record separately and setting it.
     */
    ObjectSearchResult addNewObjectSearchResult();

    /**
     * As in the other factories, each overload varies only by input source and by whether options
     * are given; null means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with no root record until one is added or set.
         */
        public static common.ObjectSearchResultDocument newInstance() {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument newInstance(XmlOptions xmlOptions) {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Parses whole XML text as this document type, so the record is reached through
         * getObjectSearchResult rather than returned directly.
         */
        public static common.ObjectSearchResultDocument parse(String str)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * File and URL input is opened and read by the loader, which is why IOException appears
         * beside XmlException.
         */
        public static common.ObjectSearchResultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        public static common.ObjectSearchResultDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static common.ObjectSearchResultDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        public static common.ObjectSearchResultDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, since no source is opened here.
         */
        public static common.ObjectSearchResultDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node rather than from text.
         */
        public static common.ObjectSearchResultDocument parse(Node node)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static common.ObjectSearchResultDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResultDocument.type, null);
        }

        public static common.ObjectSearchResultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Returns a stream over the given one that validates its events against the document type
         * as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResultDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
