/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is a
 * common.VehicleValuation. The static type field resolves this document's compiled schema type
 * when the interface is first initialised, using the helper to load and cache the interface's own
 * Class so its class loader can be used. Every Factory method passes that type to the type loader
 * for the current thread's context, and new or parsed objects come back cast to this interface.
 * The accessors then read, replace or add the root element.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the option types, this root document declares no isSet or unset pair for its single
 * element: the valuation is only read, replaced or added as a new empty element.
 */
public interface VehicleValuationDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored. Its class loader then locates the named compiled type system,
     * and resolveHandle selects this document type from it. Any exception thrown here fails
     * initialisation of the interface, so every later use of it fails as well, including each
     * Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (common.VehicleValuationDocumentHelper.documentClass == null
                    ? (common.VehicleValuationDocumentHelper.documentClass = common.VehicleValuationDocumentHelper.loadClass("common.VehicleValuationDocument"))
                    : common.VehicleValuationDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("vehiclevaluation67dddoctype");

    /**
     * Returns the typed view of the root valuation element.
     */
    public common.VehicleValuation getVehicleValuation();

    public void setVehicleValuation(common.VehicleValuation vehicleValuation);

    /**
     * Creates an empty root valuation element and returns it for the caller to fill. A document
     * made by Factory.newInstance needs this step before it has any content.
     */
    public common.VehicleValuation addNewVehicleValuation();

    /**
     * Holds static entry points only, and the private constructor keeps the class from being
     * instantiated. Each overload without an XmlOptions argument passes a null options value,
     * which XmlBeans treats as its defaults. The other overloads forward the caller's options
     * unchanged.
     */
    public static final class Factory {
        public static common.VehicleValuationDocument newInstance() {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationDocument.type, options)));
        }

        /**
         * Parses the full string as this document type; text that is not well-formed XML ends in
         * XmlException.
         */
        public static common.VehicleValuationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationDocument.type, options)));
        }

        /**
         * The File, URL, InputStream and Reader overloads may also fail with IOException while the
         * source is read.
         */
        public static common.VehicleValuationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationDocument.type, options)));
        }

        public static common.VehicleValuationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationDocument.type, options)));
        }

        public static common.VehicleValuationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationDocument.type, options)));
        }

        public static common.VehicleValuationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationDocument.type, options)));
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static common.VehicleValuationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationDocument.type, options)));
        }

        /**
         * Takes an existing DOM node rather than text, so no IOException is declared.
         */
        public static common.VehicleValuationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationDocument.type, options)));
        }

        /**
         * Reads the XmlBeans XMLInputStream API, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static common.VehicleValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        public static common.VehicleValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((common.VehicleValuationDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationDocument.type, options)));
        }

        /**
         * Returns no document. Instead it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationDocument.type, options);
        }

        private Factory() {
        }
    }
}
