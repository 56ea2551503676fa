/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface, so callers can
 * create, read and write documents that wrap a single MaintVendorPreferenceQO element. The type
 * constant is resolved once, when the interface is initialised. The helper class's cached Class
 * supplies a class loader, and a named type system and handle are looked up through it. Every
 * Factory method passes that constant to the thread's context type loader, so creating, parsing
 * and validating all use the same schema type, and the result is cast back to this interface.
 */
package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MaintVendorPreferenceQODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialisation. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. Its class loader has to
     * reach the generated type-system resources, or the lookup fails and the interface cannot
     * initialise. A missing class comes out of the helper as NoClassDefFoundError, not a checked
     * exception, because a field initialiser cannot throw one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MaintVendorPreferenceQODocumentClassRef.cachedClass == null
                    ? (MaintVendorPreferenceQODocumentClassRef.cachedClass = MaintVendorPreferenceQODocumentClassRef.loadClass(
                            "qo.MaintVendorPreferenceQODocument")
            ) : MaintVendorPreferenceQODocumentClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "maintvendorpreferenceqo193bdoctype");

    /**
     * Returns the document's root MaintVendorPreferenceQO element; this getter, the setter and
     * addNew all work on that same single element.
     */
    MaintVendorPreferenceQO getMaintVendorPreferenceQO();

    void setMaintVendorPreferenceQO(MaintVendorPreferenceQO maintVendorPreferenceQO);

    /**
     * Creates a new, empty MaintVendorPreferenceQO inside this document and returns it to be
     * filled in place, which is the usual way to build a document that started from newInstance().
     */
    MaintVendorPreferenceQO addNewMaintVendorPreferenceQO();

    /**
     * Static entry points. The two overloads of each pair differ only in whether caller options
     * are passed or null is passed, so that the loader's defaults apply.
     */
    public static final class Factory {
        public static MaintVendorPreferenceQODocument newInstance() {
            // Produces a document of this type with nothing in it yet; the root element still has
            // to be set or added.
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().newInstance(
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument newInstance(XmlOptions xmlOptions) {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().newInstance(
                    MaintVendorPreferenceQODocument.type, xmlOptions);

        }

        /**
         * Treats the string as XML text, not as a file name or path. Malformed XML, or XML the
         * loader will not accept as this document type, raises XmlException.
         */
        public static MaintVendorPreferenceQODocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(java.lang.String xmlAsString,
                                                            XmlOptions xmlOptions) throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses its contents. IOException covers read failures, and
         * XmlException covers content the parser rejects.
         */
        public static MaintVendorPreferenceQODocument parse(java.io.File file) throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(file,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(file,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so a call can fail with I/O errors from
         * fetching as well as with XML errors.
         */
        public static MaintVendorPreferenceQODocument parse(java.net.URL url) throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(url,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(url,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Byte stream input, so the parser decides the character encoding from the XML itself.
         */
        public static MaintVendorPreferenceQODocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(java.io.InputStream inputStream,
                                                            XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintVendorPreferenceQODocument.type, xmlOptions);

        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static MaintVendorPreferenceQODocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled off the StAX reader instead of from raw text.
         */
        public static MaintVendorPreferenceQODocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                            XmlOptions xmlOptions) throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM tree, without going through serialised text.
         */
        public static MaintVendorPreferenceQODocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(node,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(node,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own stream interface, which is why XMLStreamException can arise
         * here alongside XmlException.
         */
        public static MaintVendorPreferenceQODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static MaintVendorPreferenceQODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MaintVendorPreferenceQODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintVendorPreferenceQODocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintVendorPreferenceQODocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
