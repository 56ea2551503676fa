/*
 * Gives Java access to an XML complex type that extends Status and adds one element that may be
 * absent, serviceRequestStatusEnum, readable as a String or as a ServiceRequestStatusEnum value.
 * The isSet and unset accessors let callers tell an absent element from a present one and remove
 * it. The plain and x-prefixed getters and setters read and write that same element in untyped and
 * typed form. The type constant is resolved once at interface initialization through the class
 * loader cached in ServiceRequestStatusClass. Every Factory method passes that constant, with null
 * or caller options, to the context type loader, and those that return an instance cast it to
 * ServiceRequestStatus.
 */
package common;

/**
 * An XML ServiceRequestStatus.
 *
 * This is a complex type.
 */
public interface ServiceRequestStatus extends Status {
    /**
     * Resolved the first time the interface initializes. When ServiceRequestStatusClass has
     * nothing cached, common.ServiceRequestStatus is loaded by name and stored, and its loader
     * opens the named type system where this type's handle is looked up. If the class is missing,
     * NoClassDefFoundError aborts initialization and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ServiceRequestStatusClass.serviceRequestStatusClass
                                    == null
                                    ? (ServiceRequestStatusClass.serviceRequestStatusClass = ServiceRequestStatusClass
                                    .loadClass("common.ServiceRequestStatus"))
                                    : ServiceRequestStatusClass.serviceRequestStatusClass)
                                    .getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("servicerequeststatusf1f6type");

    /**
     * Gets the "serviceRequestStatusEnum" element
     */
    java.lang.String getServiceRequestStatusEnum();

    /**
     * Gets (as xml) the "serviceRequestStatusEnum" element
     */
    common.ServiceRequestStatusEnum xgetServiceRequestStatusEnum();

    /**
     * True if has "serviceRequestStatusEnum" element
     */
    boolean isSetServiceRequestStatusEnum();

    /**
     * Sets the "serviceRequestStatusEnum" element
     */
    void setServiceRequestStatusEnum(java.lang.String serviceRequestStatusEnum);

    /**
     * Sets (as xml) the "serviceRequestStatusEnum" element
     */
    void xsetServiceRequestStatusEnum(common.ServiceRequestStatusEnum serviceRequestStatusEnum);

    /**
     * Unsets the "serviceRequestStatusEnum" element
     */
    void unsetServiceRequestStatusEnum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with default options through the context type loader, so the
         * serviceRequestStatusEnum element starts unset.
         */
        public static common.ServiceRequestStatus newInstance() {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * With null options this call matches newInstance() exactly, since that form forwards
         * null.
         */
        public static common.ServiceRequestStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into an instance; text that is not well-formed makes the loader throw
         * XmlException.
         */
        public static common.ServiceRequestStatus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options given here are forwarded untouched; each input source in this Factory has this
         * null-options and options pair.
         */
        public static common.ServiceRequestStatus parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file in full; read failures surface as IOException, apart from XmlException
         * for bad content.
         */
        public static common.ServiceRequestStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so reachability problems arrive as
         * IOException.
         */
        public static common.ServiceRequestStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes leave charset decoding to the parser, unlike the Reader variants.
         */
        public static common.ServiceRequestStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character input arrives already decoded, so the parser does no charset decoding of its
         * own.
         */
        public static common.ServiceRequestStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX input: the signature lists only XmlException, with no IOException.
         */
        public static common.ServiceRequestStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static common.ServiceRequestStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own faults come back as XMLStreamException.
         */
        public static common.ServiceRequestStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant carrying caller options.
         */
        public static common.ServiceRequestStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ServiceRequestStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type as it is read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
