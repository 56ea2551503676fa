/*
 * Declares FileRef, a schema type that extends ApproEntityRef without adding accessors, so its
 * content is handled through the inherited members, and a Factory that creates and parses it. The
 * type field is resolved once, through the class loader of the Class cached in FileRefClasses.
 * Every Factory method passes that type to the XmlBeans context type loader along with the
 * caller's input. Each result is cast to FileRef, and the cast relies on the loader returning an
 * instance of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileRef extends ApproEntityRef {
    /**
     * On first use, classForName loads FileRef itself and caches the Class. The type system found
     * through that class's loader then resolves this type's handle. A missing class becomes
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileRefClasses.fileRefClass == null ? (FileRefClasses.fileRefClass = FileRefClasses.classForName("common.FileRef")) : FileRefClasses.fileRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fileref03bdtype");

    public static final class Factory {
        /**
         * Returns a fresh, empty FileRef; null options keep the loader on its defaults.
         */
        public static FileRef newInstance() {
            return (FileRef) XmlBeans.getContextTypeLoader().newInstance(FileRef.type, null);
        }

        public static FileRef newInstance(XmlOptions xmlOptions) {
            return (FileRef) XmlBeans.getContextTypeLoader().newInstance(FileRef.type, xmlOptions);
        }

        /**
         * Parses XML text with default settings; the paired overload lets the caller supply
         * options instead of null.
         */
        public static FileRef parse(String str) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(str, FileRef.type, null);
        }

        public static FileRef parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(str, FileRef.type, xmlOptions);
        }

        /**
         * Reads the XML from a file, reporting read failures as IOException and content errors as
         * XmlException.
         */
        public static FileRef parse(File file) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(file, FileRef.type, null);
        }

        public static FileRef parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(file, FileRef.type, xmlOptions);
        }

        public static FileRef parse(URL url) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(url, FileRef.type, null);
        }

        public static FileRef parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(url, FileRef.type, xmlOptions);
        }

        /**
         * Reads from a byte stream; like the File, URL and Reader overloads, it can fail with
         * IOException as well as XmlException.
         */
        public static FileRef parse(InputStream inputStream) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(inputStream, FileRef.type, null);
        }

        public static FileRef parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(inputStream, FileRef.type, xmlOptions);
        }

        public static FileRef parse(Reader reader) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(reader, FileRef.type, null);
        }

        public static FileRef parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(reader, FileRef.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, whose failures come back only as XmlException.
         */
        public static FileRef parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileRef.type, null);
        }

        public static FileRef parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileRef.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node already in memory rather than from text.
         */
        public static FileRef parse(Node node) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(node, FileRef.type, null);
        }

        public static FileRef parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(node, FileRef.type, xmlOptions);
        }

        public static FileRef parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileRef.type, null);
        }

        public static FileRef parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileRef.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks events against FileRef.type as they are read, instead of
         * returning a FileRef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileRef.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
