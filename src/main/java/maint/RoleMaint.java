/*
 * Maps one schema type to a Java interface that exposes a Roles child element, and through its
 * nested Factory creates empty instances, parses documents of that type from eight kinds of input,
 * or wraps an XMLInputStream for validation. The type is fixed in the static type field, which
 * every Factory method hands to the thread's context type loader along with the input and options.
 * Overloads without XmlOptions pass null, so they behave the same as an options overload called
 * with null.
 */
package maint;

import org.apache.xmlbeans.XmlBeans;

/**
 * Shares its type system name with RiskAttributeMaint and ScoreTypeLoanTypeMaint, so all three
 * resolve their types from one type system.
 */
public interface RoleMaint extends maint.MaintenanceEntity {
    /**
     * The handle string names this type within that type system, and the lookup goes through this
     * interface's own class loader rather than the thread context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RoleMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("rolemaint5b17type");

    /**
     * Gets the \"Roles\" element
     */
    common.Roles getRoles();

    /**
     * Sets the \"Roles\" element
     */
    void setRoles(common.Roles roles);

    /**
     * Appends and returns a new empty \"Roles\" element
     */
    common.Roles addNewRoles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no Roles child until setRoles or addNewRoles supplies one.
         */
        public static maint.RoleMaint newInstance() {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().newInstance(maint.RoleMaint.type, null);
        }

        /**
         * Options travel to the loader unchanged; with null this is the same as newInstance().
         */
        public static maint.RoleMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().newInstance(maint.RoleMaint.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static maint.RoleMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must hold the XML itself; bad markup surfaces as XmlException.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.RoleMaint.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static maint.RoleMaint parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(file, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(file, maint.RoleMaint.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static maint.RoleMaint parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; failures to reach it come back as IOException.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(u, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(u, maint.RoleMaint.type, options);
        }

        /** @param is
         *        InputStream to get XML document data from. */
        public static maint.RoleMaint parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading and parsing happen inside one loader call, so a failure in either step shows
            // up here as IOException or XmlException.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(is, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(is, maint.RoleMaint.type, options);
        }

        /** @param r
         *        Reader to get XML document data from. */
        public static maint.RoleMaint parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the caller chooses the decoding when building the Reader.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(r, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(r, maint.RoleMaint.type, options);
        }

        /** @param sr
         *        XMLStreamReader to get XML document data from */
        public static maint.RoleMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader supplies the events directly, so no IOException is declared for this
            // form.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(sr, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(sr, maint.RoleMaint.type, options);
        }

        /** @param node
         *        DOM Node to get XML document data from. */
        public static maint.RoleMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as the XML source for a new RoleMaint.
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(node, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(node, maint.RoleMaint.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static maint.RoleMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(xis, maint.RoleMaint.type, null);
        }

        public static maint.RoleMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.RoleMaint) XmlBeans.getContextTypeLoader().parse(xis, maint.RoleMaint.type, options);
        }

        /**
         * Does not build a RoleMaint: it returns a stream that checks the events of xis against
         * RoleMaint.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.RoleMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.RoleMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
