/*
 * Declares the typed XML view of a MaintExportResponse, a ResponseMessage that carries a
 * MaintenanceEntities element, along with a Factory that creates or parses instances. The isSet
 * and unset methods show the element is optional, so check isSetMaintenanceEntities before relying
 * on getMaintenanceEntities. addNewMaintenanceEntities adds an empty element for the caller to
 * fill. Every Factory method hands the type constant to the context type loader, so created and
 * parsed objects are bound to this complex type rather than to a document wrapper.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import maint.MaintenanceEntities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaintExportResponse(@messages).
 *
 * This is a complex type.
 */
public interface MaintExportResponse extends ResponseMessage {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * request types use. The handle picks out this response's complex type, and every Factory
     * method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexportresponseebe5type");

    /**
     * Gets the MaintenanceEntities element
     */
    MaintenanceEntities getMaintenanceEntities();

    /**
     * True if has MaintenanceEntities element
     */
    boolean isSetMaintenanceEntities();

    /**
     * Sets the MaintenanceEntities element
     */
    void setMaintenanceEntities(MaintenanceEntities entities);

    /**
     * Appends and returns a new empty MaintenanceEntities element
     */
    MaintenanceEntities addNewMaintenanceEntities();

    /**
     * Unsets the MaintenanceEntities element
     */
    void unsetMaintenanceEntities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty response with no MaintenanceEntities set, so isSetMaintenanceEntities
         * reports false until one is added or set.
         */
        public static MaintExportResponse newInstance() {
          return (MaintExportResponse) XmlBeans.getContextTypeLoader().newInstance(MaintExportResponse.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static MaintExportResponse newInstance(XmlOptions options) {
                return (MaintExportResponse) XmlBeans.getContextTypeLoader().newInstance(MaintExportResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaintExportResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it as a MaintExportResponse. Malformed input
            // throws XmlException.
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaintExportResponse parse(File file) throws XmlException, IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that does not parse.
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(file, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(file, MaintExportResponse.type, options);
        }

        /**
         * Parses whatever the URL opens, with the same two exception kinds as the File form.
         */
        public static MaintExportResponse parse(URL u) throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(u, MaintExportResponse.type, null);
        }

         public static MaintExportResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
             return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(u, MaintExportResponse.type, options);
        }

        public static MaintExportResponse parse(InputStream is)throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(is, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(InputStream is,
        XmlOptions options)throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(is, MaintExportResponse.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so no byte encoding is involved at this
         * step.
         */
        public static MaintExportResponse parse(Reader r) throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(r, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(Reader r, XmlOptions options)throws XmlException, IOException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(r, MaintExportResponse.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned on the input.
         */
        public static MaintExportResponse parse(XMLStreamReader sr)throws XmlException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(sr, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(XMLStreamReader sr, XmlOptions options)throws XmlException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(sr, MaintExportResponse.type, options);
        }

        /**
         * Builds the response from an existing DOM node instead of from text.
         */
        public static MaintExportResponse parse(Node node) throws XmlException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(node, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(Node node, XmlOptions options) throws XmlException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(node, MaintExportResponse.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the stream
         * itself.
         */
        public static MaintExportResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(xis, MaintExportResponse.type, null);
        }

        public static MaintExportResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintExportResponse) XmlBeans.getContextTypeLoader().parse(xis, MaintExportResponse.type, options);
        }

        /**
         * Returns a stream that checks events against this response type as they are read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportResponse.type, null);
        }

        /**
         * The given options tune validation; null means the same as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
