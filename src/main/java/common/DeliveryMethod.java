/*
 * Provides the XMLBeans binding for a complex type that holds one optional DeliveryMethod element.
 * The element can be read as a plain Java string or as the DeliveryMethodEnum simple type, and the
 * isSet and unset methods test for it and remove it. The static type field links the interface to
 * its compiled schema type. Each static Factory method passes that field to the XmlBeans context
 * type loader, so the field must resolve before anything can be created or parsed.
 */
package common;

/**
 * An XML complex type.
 *
 * This is a complex type.
 * Holds an optional "DeliveryMethod" element.
 */
public interface DeliveryMethod extends DeletableApproEntity {
    /**
     * This runs when the interface is initialized. On first use, the class cached in
     * DeliveryMethodTypeLookup is loaded by name and stored, so later reads reuse it. Its class
     * loader then finds the compiled schema type system named by the string, and resolveHandle
     * picks this type out of it. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so the failure appears when
     * the interface is initialized rather than on a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeliveryMethodTypeLookup.deliveryMethodClass==null ? (DeliveryMethodTypeLookup.deliveryMethodClass = DeliveryMethodTypeLookup.loadClass("common.DeliveryMethod")) : DeliveryMethodTypeLookup.deliveryMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("deliverymethodb7cdtype");

    /**
     * Gets the "DeliveryMethod" element
     */
    java.lang.String getDeliveryMethod();

    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    DeliveryMethodEnum xgetDeliveryMethod();

    /**
     * True if has "DeliveryMethod" element
     */
    boolean isSetDeliveryMethod();

    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(java.lang.String deliveryMethod);

    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(DeliveryMethodEnum deliveryMethod);

    /**
     * Unsets the "DeliveryMethod" element
     */
    void unsetDeliveryMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader is fetched again on every call rather than stored, and the new
         * instance is built for DeliveryMethod.type; null options mean the loader's defaults
         * apply.
         */
        public static DeliveryMethod newInstance() {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliveryMethod.type, null);
        }

        /**
         * Works like the no-argument form, except the caller's options are handed to the loader in
         * place of null.
         */
        public static DeliveryMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliveryMethod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of DeliveryMethod.type, and malformed XML ends in an
            // XmlException. The cast to DeliveryMethod depends on the loader returning an instance
            // of the type it was asked for.
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryMethod.type, null);
        }

        /**
         * The caller's options go straight to the loader's parse call; the one-argument form
         * passes null instead.
         */
        public static DeliveryMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryMethod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a read failure comes out as an IOException,
            // kept apart from an XmlException for bad content.
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeliveryMethod.type, null);
        }

        /**
         * File parsing with caller options, subject to the same two kinds of failure as the form
         * without options.
         */
        public static DeliveryMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeliveryMethod.type, options);
        }

        public static DeliveryMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so network or access errors come out as
            // an IOException before any parsing happens.
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeliveryMethod.type, options);
        }

        /**
         * Parses from a byte stream, which either an IOException from reading or an XmlException
         * from parsing can interrupt.
         */
        public static DeliveryMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeliveryMethod.type, options);
        }

        /**
         * Parses from already-decoded characters, so the caller chooses the character decoding
         * when building the Reader.
         */
        public static DeliveryMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeliveryMethod.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; this signature declares only
         * XmlException, with no IOException.
         */
        public static DeliveryMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeliveryMethod.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DeliveryMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeliveryMethod.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds that library's own XMLStreamException to the
         * declared failures.
         */
        public static DeliveryMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeliveryMethod.type, null);
        }

        public static DeliveryMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeliveryMethod.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against
         * DeliveryMethod.type without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryMethod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryMethod.type, options);
        }

        /**
         * The class is final and its only constructor is private, so its methods are reached only
         * statically through DeliveryMethod.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
