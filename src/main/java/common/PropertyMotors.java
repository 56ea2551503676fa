/*
 * Defines the XMLBeans binding for a complex type that holds a repeated PropertyMotor element,
 * with accessors that read, replace, insert, append and remove entries by index. The static type
 * field ties the interface to its compiled schema type when the interface is first initialized.
 * Every Factory method passes that same type to the context type loader, so objects it creates or
 * parses are bound to this type. Overloads without an options argument pass null, which means
 * default options.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyMotors.
 * <p/>
 * This is a complex type.
 */
public interface PropertyMotors extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The Class cached in PropertyMotorsClassRef is
     * loaded by name and stored only if the cache is still null. That class's loader then locates
     * the compiled type system, and resolveHandle picks this type out of it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError, which escapes interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyMotorsClassRef.propertyMotorsClass == null ? (PropertyMotorsClassRef.propertyMotorsClass = PropertyMotorsClassRef.classForName("common.PropertyMotors")) : PropertyMotorsClassRef.propertyMotorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymotors472ftype");

    /**
     * Gets array of all "PropertyMotor" elements
     */
    common.PropertyMotor[] getPropertyMotorArray();

    /**
     * Gets ith "PropertyMotor" element
     */
    common.PropertyMotor getPropertyMotorArray(int i);

    /**
     * Returns number of "PropertyMotor" element
     */
    int sizeOfPropertyMotorArray();

    /**
     * Sets array of all "PropertyMotor" element
     */
    void setPropertyMotorArray(common.PropertyMotor[] propertyMotorArray);

    /**
     * Sets ith "PropertyMotor" element
     */
    void setPropertyMotorArray(int i, common.PropertyMotor propertyMotor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyMotor" element
     */
    common.PropertyMotor insertNewPropertyMotor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyMotor" element
     */
    common.PropertyMotor addNewPropertyMotor();

    /**
     * Removes the ith "PropertyMotor" element
     */
    void removePropertyMotor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance bound to type, with default options.
         */
        public static common.PropertyMotors newInstance() {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().newInstance(PropertyMotors.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static common.PropertyMotors newInstance(XmlOptions options) {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().newInstance(PropertyMotors.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyMotors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this type; the cast holds
            // because the loader is asked for this type.
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyMotors.type, null);
        }

        /**
         * Forwards the caller's options to the parser; otherwise it behaves like the string
         * overload.
         */
        public static common.PropertyMotors parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyMotors.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyMotors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; read failures surface as IOException and parse failures as
            // XmlException.
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(file, PropertyMotors.type, null);
        }

        /**
         * File overload that takes caller options.
         */
        public static common.PropertyMotors parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(file, PropertyMotors.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource appear as IOException.
         */
        public static common.PropertyMotors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(u, PropertyMotors.type, null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static common.PropertyMotors parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(u, PropertyMotors.type, options);
        }

        /**
         * Reads raw bytes from the stream; read failures surface as IOException.
         */
        public static common.PropertyMotors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(is, PropertyMotors.type, null);
        }

        /**
         * InputStream overload that takes caller options.
         */
        public static common.PropertyMotors parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(is, PropertyMotors.type, options);
        }

        /**
         * Reads characters that are already decoded from the Reader, so no byte encoding is
         * involved.
         */
        public static common.PropertyMotors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(r, PropertyMotors.type, null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static common.PropertyMotors parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(r, PropertyMotors.type, options);
        }

        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared.
         */
        public static common.PropertyMotors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(sr, PropertyMotors.type, null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static common.PropertyMotors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(sr, PropertyMotors.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static common.PropertyMotors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(node, PropertyMotors.type, null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static common.PropertyMotors parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotors) XmlBeans.getContextTypeLoader().parse(node, PropertyMotors.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static common.PropertyMotors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyMotors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyMotors.type, null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static common.PropertyMotors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyMotors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyMotors.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyMotors.type, null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyMotors.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
