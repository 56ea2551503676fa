/*
 * Wraps a single appDetailVehicle element as a whole XML document, so that vehicle detail data can
 * be read from or written to XML with that element at the root. The static type field is resolved
 * once, when the interface is first initialized, and every Factory method passes it to the context
 * type loader so that each object it creates or parses is bound to this document type. Callers get
 * an instance through Factory.newInstance or one of the parse overloads, then reach the vehicle
 * data through getAppDetailVehicle, setAppDetailVehicle or addNewAppDetailVehicle.
 */
package app;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one appDetailVehicle element.
 * <p/>
 * This is a complex type.
 */
public interface AppDetailVehicleDocument extends XmlObject {
    /**
     * As an interface field it is implicitly static and final, so the lookup runs once and all the
     * Factory methods below share one SchemaType. The type system is looked up through this
     * interface's own class loader, while the Factory methods use the thread's context type
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailVehicleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvehicle53b4doctype");

    /**
     * Gets the "appDetailVehicle" element
     */
    app.AppDetailVehicle getAppDetailVehicle();

    /**
     * Sets the "appDetailVehicle" element
     */
    void setAppDetailVehicle(app.AppDetailVehicle appDetailVehicle);

    /**
     * Appends and returns a new empty "appDetailVehicle" element
     */
    app.AppDetailVehicle addNewAppDetailVehicle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null is passed for options, so the loader's
         * defaults apply.
         */
        public static app.AppDetailVehicleDocument newInstance() {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader.
         */
        public static app.AppDetailVehicleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppDetailVehicleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader returns a plain XmlObject and this cast narrows it. An object of any
            // other type would fail here with ClassCastException, which is separate from the
            // XmlException thrown for unparseable XML.
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppDetailVehicleDocument parse(java.io.File file) throws XmlException, IOException {
            // Errors reading the file come out as IOException, and XML that cannot be parsed comes
            // out as XmlException.
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Reads the document from the given URL, with null options so the loader's defaults apply.
         */
        public static app.AppDetailVehicleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicleDocument.type, options);
        }

        public static app.AppDetailVehicleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, while the InputStream form above takes
         * raw bytes.
         */
        public static app.AppDetailVehicleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static app.AppDetailVehicleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML already held as DOM can be bound to this type
         * without first being turned back into text.
         */
        public static app.AppDetailVehicleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also throw that library's own
         * XMLStreamException.
         */
        public static app.AppDetailVehicleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicleDocument.type, null);
        }

        public static app.AppDetailVehicleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailVehicleDocument) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object. Events from xis pass through it and are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicleDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
