/*
 * Binds an XML Schema complex type whose content is a repeated "PersonalReferenceType" element,
 * read and written either as plain strings or as PersonalReferenceTypeEnum XML values, with
 * indexed get, set, insert and remove. The static type field locates the compiled schema type
 * through the class loader of this interface. It finds that class through
 * PersonalReferenceTypesClassLoader and keeps the Class in that helper's static field. Every
 * Factory method hands that same type to the context type loader of XmlBeans, so created or parsed
 * objects are bound to this schema type. The no-options overload in each Factory pair passes null,
 * and the other passes the caller's XmlOptions.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PersonalReferenceTypes(@).
 * <p>
 * This is a complex type.
 */
public interface PersonalReferenceTypes
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: if the cached Class in
     * PersonalReferenceTypesClassLoader is still null, classForName loads this interface and
     * stores it, and later readers reuse it. Its class loader then finds the named compiled type
     * system, and resolveHandle picks out this complex type's entry in it. If the class cannot be
     * found, classForName throws NoClassDefFoundError, so the first use of type or of any Factory
     * method fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((PersonalReferenceTypesClassLoader.personalReferenceTypesClass == null)
            ? (PersonalReferenceTypesClassLoader.personalReferenceTypesClass = PersonalReferenceTypesClassLoader.
            classForName("common.PersonalReferenceTypes")) : PersonalReferenceTypesClassLoader.personalReferenceTypesClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("personalreferencetypes5a54type");

    /**
     * Gets array of all "PersonalReferenceType" elements
     */
    java.lang.String[] getPersonalReferenceTypeArray();

    /**
     * Gets ith "PersonalReferenceType" element
     */
    java.lang.String getPersonalReferenceTypeArray(int i);

    /**
     * Gets (as xml) array of all "PersonalReferenceType" elements
     */
    PersonalReferenceTypeEnum[] xgetPersonalReferenceTypeArray();

    /**
     * Gets (as xml) ith "PersonalReferenceType" element
     */
    PersonalReferenceTypeEnum xgetPersonalReferenceTypeArray(int i);

    /**
     * Returns number of "PersonalReferenceType" element
     */
    int sizeOfPersonalReferenceTypeArray();

    /**
     * Sets array of all "PersonalReferenceType" element
     */
    void setPersonalReferenceTypeArray(java.lang.String[] personalReferenceTypeArray);

    /**
     * Sets ith "PersonalReferenceType" element
     */
    void setPersonalReferenceTypeArray(int i, java.lang.String personalReferenceType);

    /**
     * Sets (as xml) array of all "PersonalReferenceType" element
     */
    void xsetPersonalReferenceTypeArray(PersonalReferenceTypeEnum[] personalReferenceTypeArray);

    /**
     * Sets (as xml) ith "PersonalReferenceType" element
     */
    void xsetPersonalReferenceTypeArray(int i, PersonalReferenceTypeEnum personalReferenceType);

    /**
     * Inserts the value as the ith "PersonalReferenceType" element
     */
    void insertPersonalReferenceType(int i, java.lang.String personalReferenceType);

    /**
     * Appends the value as the last "PersonalReferenceType" element
     */
    void addPersonalReferenceType(java.lang.String personalReferenceType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalReferenceType" element
     */
    PersonalReferenceTypeEnum insertNewPersonalReferenceType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalReferenceType" element
     */
    PersonalReferenceTypeEnum addNewPersonalReferenceType();

    /**
     * Removes the ith "PersonalReferenceType" element
     */
    void removePersonalReferenceType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options; the cast holds
         * because the loader builds the object from PersonalReferenceTypes.type.
         */
        public static PersonalReferenceTypes newInstance() {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonalReferenceTypes.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static PersonalReferenceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonalReferenceTypes.type,
                options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException
         * before anything is returned.
         */
        public static PersonalReferenceTypes parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PersonalReferenceTypes.type, null);
        }

        /**
         * Same string parse, with caller-supplied options such as validation or entity handling
         * settings.
         */
        public static PersonalReferenceTypes parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Reads and parses the file's contents; IOException covers read failures and XmlException
         * covers bad XML.
         */
        public static PersonalReferenceTypes parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonalReferenceTypes.type,
                null);
        }

        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static PersonalReferenceTypes parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static PersonalReferenceTypes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PersonalReferenceTypes.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding for the XML parser to
         * determine.
         */
        public static PersonalReferenceTypes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                PersonalReferenceTypes.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static PersonalReferenceTypes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                PersonalReferenceTypes.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared, so read problems arrive wrapped in it.
         */
        public static PersonalReferenceTypes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                PersonalReferenceTypes.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PersonalReferenceTypes parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PersonalReferenceTypes.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; failures in that stream surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static PersonalReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PersonalReferenceTypes.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PersonalReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonalReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PersonalReferenceTypes.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this schema type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PersonalReferenceTypes.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PersonalReferenceTypes.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
