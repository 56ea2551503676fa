/*
 * Describes a query-object schema type that extends ApproEntityQO with one optional nested
 * DocumentQO and two optional boolean flags, bound through XMLBeans. The schema handle is resolved
 * once from the compiled type system, via the class loader of this interface, whose Class is
 * cached in DocumentInstanceQOClasses. The nested Factory creates empty instances or parses XML
 * into them, always typed against that handle and cast back to DocumentInstanceQO.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentInstanceQO extends ApproEntityQO {
    /**
     * The cached Class in DocumentInstanceQOClasses is filled on first use and reused afterwards.
     * If loading fails, classForName rethrows it as NoClassDefFoundError, so initializing this
     * interface fails outright. The type-system name and handle are looked up exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentInstanceQOClasses.documentInstanceQOClass == null ? (DocumentInstanceQOClasses.documentInstanceQOClass = DocumentInstanceQOClasses.classForName("qo.DocumentInstanceQO")) : DocumentInstanceQOClasses.documentInstanceQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentinstanceqoa7c7type");

    /**
     * Nested DocumentQO element. setDocumentQO supplies one, addNewDocumentQO creates a fresh
     * empty one in place and returns it for filling in, and isSetDocumentQO and unsetDocumentQO
     * test and drop it.
     */
    DocumentQO getDocumentQO();

    boolean isSetDocumentQO();

    void setDocumentQO(DocumentQO documentQO);

    DocumentQO addNewDocumentQO();

    void unsetDocumentQO();

    /**
     * A primitive boolean cannot express absence. Callers must therefore use
     * isSetGetDocInstancesGeneratedFromSourceInterface to tell an absent flag from one set to
     * false.
     */
    boolean getGetDocInstancesGeneratedFromSourceInterface();

    /**
     * The XmlBoolean form of the same flag gives schema-level access;
     * xsetGetDocInstancesGeneratedFromSourceInterface writes that wrapper directly.
     */
    XmlBoolean xgetGetDocInstancesGeneratedFromSourceInterface();

    boolean isSetGetDocInstancesGeneratedFromSourceInterface();

    void setGetDocInstancesGeneratedFromSourceInterface(boolean value);

    void xsetGetDocInstancesGeneratedFromSourceInterface(XmlBoolean xmlBoolean);

    void unsetGetDocInstancesGeneratedFromSourceInterface();

    /**
     * Second optional flag with the same accessor pattern. Here too, only
     * isSetGetDocumentInstanceList separates an absent flag from false.
     */
    boolean getGetDocumentInstanceList();

    XmlBoolean xgetGetDocumentInstanceList();

    boolean isSetGetDocumentInstanceList();

    void setGetDocumentInstanceList(boolean value);

    void xsetGetDocumentInstanceList(XmlBoolean xmlBoolean);

    void unsetGetDocumentInstanceList();

    /**
     * Every overload forwards to the thread's context type loader with DocumentInstanceQO.type,
     * passing null where no options are given.
     */
    public static final class Factory {
        public static DocumentInstanceQO newInstance() {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().newInstance(DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO newInstance(XmlOptions options) {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().newInstance(DocumentInstanceQO.type, options);
        }

        /**
         * Parses complete XML text; text that cannot be parsed into this type raises XmlException.
         */
        public static DocumentInstanceQO parse(String xmlAsString) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInstanceQO.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader can also throw IOException.
         */
        public static DocumentInstanceQO parse(File file) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(file, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(file, DocumentInstanceQO.type, options);
        }

        public static DocumentInstanceQO parse(URL u) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(u, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(u, DocumentInstanceQO.type, options);
        }

        public static DocumentInstanceQO parse(InputStream is) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(is, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(is, DocumentInstanceQO.type, options);
        }

        public static DocumentInstanceQO parse(Reader r) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(r, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(r, DocumentInstanceQO.type, options);
        }

        /**
         * StAX-reader and DOM-node inputs declare only XmlException.
         */
        public static DocumentInstanceQO parse(XMLStreamReader sr) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(sr, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(sr, DocumentInstanceQO.type, options);
        }

        public static DocumentInstanceQO parse(Node node) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(node, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(node, DocumentInstanceQO.type, options);
        }

        /**
         * The XMLBeans XMLInputStream inputs can also raise XMLStreamException from the stream
         * itself.
         */
        public static DocumentInstanceQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(xis, DocumentInstanceQO.type, null);
        }

        public static DocumentInstanceQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentInstanceQO) XmlBeans.getContextTypeLoader().parse(xis, DocumentInstanceQO.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against DocumentInstanceQO.type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInstanceQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInstanceQO.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
