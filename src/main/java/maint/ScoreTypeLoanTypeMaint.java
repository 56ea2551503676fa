/*
 * Ties one schema type to a Java interface: three accessors read, replace or add the
 * ScoreTypeLoanTypes child, and the nested Factory creates or parses instances. Every Factory call
 * takes the same path: get the thread's context type loader, pass it the input, the static type
 * handle and the options, then cast the loader's result to this interface. The handle is resolved
 * once, from a type system found through this interface's class loader, so the Factory methods
 * share it and do no lookup of their own. Options are either passed through or replaced by null to
 * get the loader's defaults.
 */
package maint;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers receive instances from Factory, and the three accessors all address the
 * ScoreTypeLoanTypes child element of the instance.
 */
public interface ScoreTypeLoanTypeMaint extends maint.MaintenanceEntity {
    /**
     * Resolved when the interface is first initialized and fixed from then on; every Factory
     * method depends on it, so an exception during this lookup surfaces as an initialization error
     * for the interface rather than at any single Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ScoreTypeLoanTypeMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scoretypeloantypemaintc6e9type");

    /**
     * Gets the \"ScoreTypeLoanTypes\" element
     */
    common.ScoreTypeLoanTypes getScoreTypeLoanTypes();

    /**
     * Sets the \"ScoreTypeLoanTypes\" element
     */
    void setScoreTypeLoanTypes(common.ScoreTypeLoanTypes scoreTypeLoanTypes);

    /**
     * Appends and returns a new empty \"ScoreTypeLoanTypes\" element
     */
    common.ScoreTypeLoanTypes addNewScoreTypeLoanTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance with default options; the cast relies on the loader building an object of
         * the type it was given.
         */
        public static maint.ScoreTypeLoanTypeMaint newInstance() {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().newInstance(
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        /**
         * Lets the caller supply XmlOptions at creation; null gives the same defaults as
         * newInstance().
         */
        public static maint.ScoreTypeLoanTypeMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().newInstance(
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static maint.ScoreTypeLoanTypeMaint parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL; the File and URL overloads
            // handle those.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        /**
         * String parse with caller options; null here matches the one-argument form.
         */
        public static maint.ScoreTypeLoanTypeMaint parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static maint.ScoreTypeLoanTypeMaint parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XML errors and file system errors both propagate; neither is caught or wrapped here.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(file,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(file,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static maint.ScoreTypeLoanTypeMaint parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the File form, with the loader fetching the content from the URL.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(u,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(u,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param is
         *        InputStream to get XML document data from. */
        public static maint.ScoreTypeLoanTypeMaint parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML declaration or byte order mark decides the decoding.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(is,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(is,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param r
         *        Reader to get XML document data from. */
        public static maint.ScoreTypeLoanTypeMaint parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(r,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(r,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param sr
         *        XMLStreamReader to get XML document data from */
        public static maint.ScoreTypeLoanTypeMaint parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader; this form declares XmlException only.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(sr,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(sr,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /** @param node
         *        DOM Node to get XML document data from. */
        public static maint.ScoreTypeLoanTypeMaint parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the source; only XmlException is declared.
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(node,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(node,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from the StAX XMLStreamReader
         * overloads above and declares its own XMLStreamException.
         */
        public static maint.ScoreTypeLoanTypeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(xis,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        public static maint.ScoreTypeLoanTypeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ScoreTypeLoanTypeMaint) XmlBeans.getContextTypeLoader().parse(xis,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        /**
         * Wraps xis instead of parsing it: events pass through to the caller and are checked
         * against this type as they are read, so no ScoreTypeLoanTypeMaint is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    maint.ScoreTypeLoanTypeMaint.type, null);
        }

        /**
         * Adds XmlOptions to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    maint.ScoreTypeLoanTypeMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
