/*
 * Describes an XML schema type that holds a repeated deposit type element, with accessors that
 * read, replace, insert, append and remove those elements by index. The static type field ties the
 * interface to its compiled schema type. It gets the Class for this interface through
 * DepositTypesClassHelper, caching it there, and uses that class's loader to find the type system
 * and resolve this type's handle. Each Factory method passes that type to the XmlBeans context
 * type loader and casts the result to this interface. Reading DepositTypes.type from Factory
 * initializes the interface, so the type is resolved before the first call.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DepositTypes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. If the helper's cached Class is still null,
     * the ternary loads it by name and stores it, so later reads reuse it. A missing class
     * surfaces as NoClassDefFoundError during initialization. The loader of that Class is used so
     * the compiled type system is found through the same loader as this interface, and
     * resolveHandle picks this one type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepositTypesClassHelper.depositTypesClass == null ? (DepositTypesClassHelper.depositTypesClass = DepositTypesClassHelper.classForName("common.DepositTypes")) : DepositTypesClassHelper.depositTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("deposittypes9c47type");

    /**
     * Gets array of all deposit type elements
     */
    DepositType[] getDepositTypeArray();

    /**
     * Gets ith deposit type element
     */
    DepositType getDepositTypeArray(int i);

    /**
     * Returns number of deposit type elements
     */
    int sizeOfDepositTypeArray();

    /**
     * Sets array of all deposit type elements
     */
    void setDepositTypeArray(DepositType[] depositTypeArray);

    /**
     * Sets ith deposit type element
     */
    void setDepositTypeArray(int i, DepositType depositType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith deposit type element
     */
    DepositType insertNewDepositType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last deposit type element
     */
    DepositType addNewDepositType();

    /**
     * Removes the ith deposit type element
     */
    void removeDepositType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance of this type; the null argument selects default XmlOptions.
         */
        public static DepositTypes newInstance() {
            return (DepositTypes) XmlBeans.getContextTypeLoader().newInstance(DepositTypes.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of the defaults.
         */
        public static DepositTypes newInstance(XmlOptions options) {
            return (DepositTypes) XmlBeans.getContextTypeLoader().newInstance(DepositTypes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DepositTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string and casts the result; malformed text is reported as
            // XmlException. Parsing alone does not validate the content, so call validate() on the
            // result when the schema's rules must hold.
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositTypes.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument partner only by passing options
         * where the other passes null.
         */
        public static DepositTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositTypes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DepositTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failures to open or read it come back as
            // IOException, separate from XmlException for bad XML.
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(file, DepositTypes.type, null);
        }

        public static DepositTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(file, DepositTypes.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors appear as IOException.
         */
        public static DepositTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(u, DepositTypes.type, null);
        }

        public static DepositTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(u, DepositTypes.type, options);
        }

        /**
         * Reads from an open byte stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static DepositTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(is, DepositTypes.type, null);
        }

        public static DepositTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(is, DepositTypes.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static DepositTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(r, DepositTypes.type, null);
        }

        public static DepositTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(r, DepositTypes.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static DepositTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(sr, DepositTypes.type, null);
        }

        public static DepositTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(sr, DepositTypes.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static DepositTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(node, DepositTypes.type, null);
        }

        public static DepositTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(node, DepositTypes.type, options);
        }

        /**
         * Uses the XMLInputStream API of XMLBeans, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static DepositTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(xis, DepositTypes.type, null);
        }

        public static DepositTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DepositTypes) XmlBeans.getContextTypeLoader().parse(xis, DepositTypes.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositTypes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositTypes.type, options);
        }

        /**
         * Keeps Factory a holder of static methods, called as DepositTypes.Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
