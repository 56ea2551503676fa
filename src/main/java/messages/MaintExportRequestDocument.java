/*
 * Declares the typed XML view of a document whose single root element is a MaintExportRequest,
 * along with a Factory that creates or parses such documents. The type constant resolves this
 * document's schema type from a named schema type system, loaded through the interface's own class
 * loader. Every Factory method passes that same constant to the context type loader, so each
 * object it creates or parses is bound to the document type. Callers get a document from Factory
 * first, then read the request body with getMaintExportRequest or build a fresh one with
 * addNewMaintExportRequest.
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

/**
 * A document containing one MaintExportRequest(@messages) element.
 *
 * This is a complex type.
 */
public interface MaintExportRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle selects the document type inside the named type
     * system, and every Factory call below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexportrequest3f73doctype");

    /**
     * Gets the MaintExportRequest element
     */
    MaintExportRequest getMaintExportRequest();

    /**
     * Sets the MaintExportRequest element
     */
    void setMaintExportRequest(MaintExportRequest maintExportRequest);

    /**
     * Appends and returns a new empty MaintExportRequest element
     */
    MaintExportRequest addNewMaintExportRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The context type loader follows the
         * current thread's context class loader, so the schema types must be visible to that
         * loader.
         */
        public static MaintExportRequestDocument newInstance() {
          return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * the plain newInstance result.
         */
        public static MaintExportRequestDocument newInstance(XmlOptions options) {
                return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaintExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type. Malformed XML
            // raises XmlException instead of returning a partial object.
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaintExportRequestDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the file, and XmlException covers problems
            // in the XML content itself.
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MaintExportRequestDocument.type, options);
        }

        /**
         * Reads from whatever the URL opens and keeps the same split between read errors and XML
         * errors as the File form.
         */
        public static MaintExportRequestDocument parse(URL u) throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MaintExportRequestDocument.type, null);
        }

         public static MaintExportRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
             return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MaintExportRequestDocument.type, options);
        }

        public static MaintExportRequestDocument parse(InputStream is)throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(InputStream is,
        XmlOptions options)throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MaintExportRequestDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the Reader has already decoded the input before
         * parsing starts.
         */
        public static MaintExportRequestDocument parse(Reader r) throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(Reader r, XmlOptions options)throws XmlException, IOException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MaintExportRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so failures
         * surface to the caller through it.
         */
        public static MaintExportRequestDocument parse(XMLStreamReader sr)throws XmlException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(XMLStreamReader sr, XmlOptions options)throws XmlException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintExportRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MaintExportRequestDocument parse(Node node) throws XmlException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MaintExportRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static MaintExportRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintExportRequestDocument.type, null);
        }

        public static MaintExportRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintExportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintExportRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass. Null options means the default validation
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
