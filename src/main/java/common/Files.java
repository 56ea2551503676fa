/*
 * Declares Files, a schema type holding two separate repeated elements, a list of file entries of
 * type ApproFile and a list of DocumentTemplate entries, plus a Factory that creates and parses
 * it. Each list has its own parallel set of index-based accessors, so code that walks one list
 * uses that list's size and index methods only. The type field is resolved through the class
 * loader of the Class cached in FilesClasses. Every Factory method hands that type and the
 * caller's input to the XmlBeans context type loader.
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

public interface Files extends XmlObject {
    /**
     * Loaded lazily through FilesClasses and resolved by handle from the named type system. If the
     * class is missing, classForName raises NoClassDefFoundError and Files cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FilesClasses.filesClass == null ? (FilesClasses.filesClass = FilesClasses.classForName("common.Files")) : FilesClasses.filesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("filesd0fdtype");

    /**
     * Appends a new empty file entry and returns it for filling in, whereas insertNewFile places
     * the new entry at a chosen index.
     */
    ApproFile addNewFile();

    DocumentTemplate addNewDocumentTemplate();

    /**
     * Indexes start at 0 and run to sizeOfFileArray() - 1; for example, with three files the valid
     * indexes are 0, 1 and 2.
     */
    ApproFile getFileArray(int i);

    ApproFile[] getFileArray();

    DocumentTemplate getDocumentTemplateArray(int i);

    DocumentTemplate[] getDocumentTemplateArray();

    /**
     * Creates a new empty file entry at position i and returns it. For example, with two files,
     * inserting at 1 puts the new entry between them.
     */
    ApproFile insertNewFile(int i);

    DocumentTemplate insertNewDocumentTemplate(int i);

    /**
     * Removes the file entry at index i; with three files, removing index 0 leaves two, now at
     * indexes 0 and 1.
     */
    void removeFile(int i);

    void removeDocumentTemplate(int i);

    void setFileArray(int i, ApproFile approFile);

    /**
     * Replaces the whole file list with the given array, whereas the indexed overload replaces one
     * existing entry.
     */
    void setFileArray(ApproFile[] approFileArr);

    void setDocumentTemplateArray(int i, DocumentTemplate documentTemplate);

    void setDocumentTemplateArray(DocumentTemplate[] documentTemplateArr);

    /**
     * Counts the file entries; use it as the bound when looping with getFileArray(i).
     */
    int sizeOfFileArray();

    /**
     * Counts the template entries, independently of the file count, for loops over
     * getDocumentTemplateArray(i).
     */
    int sizeOfDocumentTemplateArray();

    public static final class Factory {
        /**
         * Creates a Files value with both lists empty; null options mean default settings.
         */
        public static Files newInstance() {
            return (Files) XmlBeans.getContextTypeLoader().newInstance(Files.type, null);
        }

        public static Files newInstance(XmlOptions xmlOptions) {
            return (Files) XmlBeans.getContextTypeLoader().newInstance(Files.type, xmlOptions);
        }

        /**
         * Parses XML text against Files.type and casts the result to Files, throwing XmlException
         * on bad content.
         */
        public static Files parse(String str) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(str, Files.type, null);
        }

        public static Files parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(str, Files.type, xmlOptions);
        }

        public static Files parse(File file) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(file, Files.type, null);
        }

        public static Files parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(file, Files.type, xmlOptions);
        }

        public static Files parse(URL url) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(url, Files.type, null);
        }

        public static Files parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(url, Files.type, xmlOptions);
        }

        public static Files parse(InputStream inputStream) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(inputStream, Files.type, null);
        }

        public static Files parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(inputStream, Files.type, xmlOptions);
        }

        public static Files parse(Reader reader) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(reader, Files.type, null);
        }

        public static Files parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Files) XmlBeans.getContextTypeLoader().parse(reader, Files.type, xmlOptions);
        }

        public static Files parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Files.type, null);
        }

        public static Files parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Files.type, xmlOptions);
        }

        public static Files parse(Node node) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(node, Files.type, null);
        }

        public static Files parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Files) XmlBeans.getContextTypeLoader().parse(node, Files.type, xmlOptions);
        }

        public static Files parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Files) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Files.type, null);
        }

        public static Files parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Files) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Files.type, xmlOptions);
        }

        /**
         * Wraps an event stream so it is validated against Files.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Files.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Files.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
