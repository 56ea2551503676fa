/*
 * Describes an XML document whose root holds one file element of type ApproFile, and supplies
 * static factories that create or parse such documents. Every factory method passes its input to
 * the XmlBeans context type loader together with the schema type held in the type field, so that
 * field must resolve before any factory call can succeed. The type lookup relies on
 * FileDocumentClasses to cache the Class whose loader locates the schema type system. Callers get
 * an instance from Factory and then read or change its single file element through getFile,
 * setFile or addNewFile.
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

public interface FileDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The cached Class is loaded by name on first
     * use and stored in FileDocumentClasses. Its class loader lets XmlBeans find the named type
     * system, and resolveHandle then picks this document type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileDocumentClasses.fileDocumentClass == null ? (FileDocumentClasses.fileDocumentClass = FileDocumentClasses.classForName("common.FileDocument")) : FileDocumentClasses.fileDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("file2f36doctype");

    /**
     * Creates a new empty file element in this document and returns it, so the caller can fill it
     * in place.
     */
    ApproFile addNewFile();

    ApproFile getFile();

    void setFile(ApproFile approFile);

    public static final class Factory {
        /**
         * Builds an empty document of this type; null options leave the loader on its default
         * settings.
         */
        public static FileDocument newInstance() {
            return (FileDocument) XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, null);
        }

        public static FileDocument newInstance(XmlOptions xmlOptions) {
            return (FileDocument) XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against FileDocument.type and casts the result to FileDocument.
         * Malformed text, or content that doesn't fit the type, ends in XmlException.
         */
        public static FileDocument parse(String str) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(str, FileDocument.type, null);
        }

        public static FileDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(str, FileDocument.type, xmlOptions);
        }

        /**
         * Reads from a file on disk, so a read failure surfaces as IOException while bad content
         * surfaces as XmlException.
         */
        public static FileDocument parse(File file) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, null);
        }

        public static FileDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, xmlOptions);
        }

        public static FileDocument parse(URL url) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, null);
        }

        public static FileDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, xmlOptions);
        }

        public static FileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileDocument.type, null);
        }

        public static FileDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileDocument.type, xmlOptions);
        }

        public static FileDocument parse(Reader reader) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, null);
        }

        public static FileDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader. Unlike the File, URL, stream and Reader overloads, it
         * reports failures only through XmlException.
         */
        public static FileDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileDocument.type, null);
        }

        public static FileDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node that is already in memory, instead of from raw text.
         */
        public static FileDocument parse(Node node) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, null);
        }

        public static FileDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, xmlOptions);
        }

        public static FileDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileDocument.type, null);
        }

        public static FileDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against FileDocument.type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
