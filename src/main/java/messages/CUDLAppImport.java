/*
 * Binds one XML schema type to a Java interface so that instances of it can be created empty or
 * parsed from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The static type field is resolved once, when the interface initialises, by
 * asking XmlBeans for the type system reachable from this interface's class loader and looking up
 * a handle in it. Every Factory method then passes that type to the context type loader together
 * with optional XmlOptions. CUDLAppImportClassRefs holds the lazily loaded Class, because an
 * interface cannot keep a mutable static field of its own.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CUDLAppImport extends AppImportRequest {
    /**
     * Evaluated during interface initialisation. If the cached Class in CUDLAppImportClassRefs is
     * still null, it is loaded by name and stored, and its class loader is used to locate the
     * named type system. A ClassNotFoundException surfaces from classForName as
     * NoClassDefFoundError. Every Factory method depends on this value, so a failure here leaves
     * the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CUDLAppImportClassRefs.cudlAppImportClass == null ? (CUDLAppImportClassRefs.cudlAppImportClass = CUDLAppImportClassRefs.classForName("messages.CUDLAppImport")) : CUDLAppImportClassRefs.cudlAppImportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cudlappimport0709type");

    /**
     * Holds only static entry points. Each method pairs its source with CUDLAppImport.type so the
     * loader builds an instance of this schema type. The overloads without options pass null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static CUDLAppImport newInstance() {
            // getContextTypeLoader is tied to the calling thread's context class loader, so which
            // schema types it can see depends on the thread that makes the call.
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().newInstance(CUDLAppImport.type, null);
        }

        public static CUDLAppImport newInstance(XmlOptions options) {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().newInstance(CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(String xmlAsString) throws XmlException {
            // Input that cannot be parsed surfaces as XmlException, and the cast relies on the
            // loader returning an object of CUDLAppImport.type.
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlAsString, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlAsString, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before or while the XML is parsed.
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(file, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(file, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(URL source) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(source, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(source, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(InputStream inputStream) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(inputStream, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(inputStream, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(Reader reader) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(reader, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(reader, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(Node node) throws XmlException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(node, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(Node node, XmlOptions options) throws XmlException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(node, CUDLAppImport.type, options);
        }

        public static CUDLAppImport parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CUDLAppImport.type, null);
        }

        public static CUDLAppImport parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CUDLAppImport) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CUDLAppImport.type, options);
        }

        /**
         * Wraps the stream rather than building an object. Events read through the returned stream
         * are checked against CUDLAppImport.type as they pass, so validation happens while the
         * caller consumes the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CUDLAppImport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CUDLAppImport.type, options);
        }

        /**
         * The private constructor stops anyone instantiating this holder of static methods.
         */
        private Factory() {
        }
    }
}
