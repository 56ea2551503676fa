/*
 * Binds one XML schema type to a Java interface whose accessors expose a RiskAttributes child
 * element, and whose nested Factory creates, parses or validates instances of that type. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * passes it to XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
 * class loader. Each input form has two overloads: one takes XmlOptions, and the other passes null
 * so the loader's defaults apply. Results are cast to this interface, so a loader result of
 * another type would fail with ClassCastException.
 */
package maint;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are obtained through Factory below, and the three accessors all address the
 * RiskAttributes child element of the instance they are called on.
 */
public interface RiskAttributeMaint extends maint.MaintenanceEntity {
    /**
     * Finds the type system by name through this interface's own class loader, then resolves the
     * handle string to this type's schema component; resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Because the field is static final, the lookup runs
     * once during interface initialization, and an exception there would leave the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RiskAttributeMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("riskattributemaintf3d2type");

    /**
     * Gets the \"RiskAttributes\" element
     */
    common.RiskAttributes getRiskAttributes();

    /**
     * Sets the \"RiskAttributes\" element
     */
    void setRiskAttributes(common.RiskAttributes riskAttributes);

    /**
     * Appends and returns a new empty \"RiskAttributes\" element
     */
    common.RiskAttributes addNewRiskAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with the loader's default options,
         * ready to be filled through setRiskAttributes or addNewRiskAttributes.
         */
        public static maint.RiskAttributeMaint newInstance() {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().newInstance(maint.RiskAttributeMaint.type,
                    null);
        }

        /**
         * Hands the given options to the loader unchanged; passing null here behaves exactly like
         * the no-argument overload.
         */
        public static maint.RiskAttributeMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(maint.RiskAttributeMaint.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static maint.RiskAttributeMaint parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text, not as a path or URL; malformed markup raises
            // XmlException.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    maint.RiskAttributeMaint.type, null);
        }

        /**
         * Same as the one-argument string form, with caller-supplied parse options.
         */
        public static maint.RiskAttributeMaint parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static maint.RiskAttributeMaint parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail on I/O as well as on XML content, so both IOException and
            // XmlException reach the caller unchanged.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(file,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(file,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static maint.RiskAttributeMaint parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so connection or resource
            // failures come back as IOException.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(u,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(u,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param is
         *        InputStream to get XML document data from. */
        public static maint.RiskAttributeMaint parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML declaration or byte order mark in the data decides how the
            // bytes are decoded.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(is,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(is,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param r
         *        Reader to get XML document data from. */
        public static maint.RiskAttributeMaint parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(r,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(r,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param sr
         *        XMLStreamReader to get XML document data from */
        public static maint.RiskAttributeMaint parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; unlike the file, URL and stream forms,
            // no IOException is declared.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(sr,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(sr,
                    maint.RiskAttributeMaint.type, options);
        }

        /** @param node
         *        DOM Node to get XML document data from. */
        public static maint.RiskAttributeMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the XML source; only XmlException is declared.
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(node,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(node,
                    maint.RiskAttributeMaint.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event type rather than StAX, which is why its own
         * XMLStreamException is declared beside XmlException.
         */
        public static maint.RiskAttributeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(xis,
                    maint.RiskAttributeMaint.type, null);
        }

        public static maint.RiskAttributeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.RiskAttributeMaint) XmlBeans.getContextTypeLoader().parse(xis,
                    maint.RiskAttributeMaint.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps xis so that its events are
         * checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    maint.RiskAttributeMaint.type, null);
        }

        /**
         * Same wrapping with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    maint.RiskAttributeMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
