/*
 * Defines an XML-bound type whose content is a repeating list of ProcessBehaviorType elements,
 * read and changed by position through the array accessors. The type constant is resolved once,
 * when the interface is initialized. It finds this interface's class through
 * ProcessBehaviorTypesClassLiterals, asks that class's loader for the named schema type system,
 * and picks this type out of it by handle. Every Factory method passes that constant to the
 * context type loader, so objects built or parsed there are bound to this schema type before being
 * cast to the interface.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the general XML operations such as copying, validation and
 * saving, alongside the list accessors declared below.
 */
public interface ProcessBehaviorTypes extends XmlObject {
    /**
     * On first use cachedClass is null, so the class is loaded by name and stored; later
     * evaluations take the stored value. The class loader of that class, not the caller's, decides
     * where the type system is looked up, and resolveHandle then selects this type from that
     * system by its handle string.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessBehaviorTypesClassLiterals.cachedClass == null
            ? (ProcessBehaviorTypesClassLiterals.cachedClass = ProcessBehaviorTypesClassLiterals.classForName("common.ProcessBehaviorTypes"))
            : ProcessBehaviorTypesClassLiterals.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processbehaviortypes480atype");

    /**
     * Gets array of all ProcessBehaviorType elements
     */
    common.ProcessBehaviorType[] getProcessBehaviorTypeArray();

    /**
     * Gets ith ProcessBehaviorType element
     */
    common.ProcessBehaviorType getProcessBehaviorTypeArray(int i);

    /**
     * Returns number of ProcessBehaviorType elements
     */
    int sizeOfProcessBehaviorTypeArray();

    /**
     * Sets array of all ProcessBehaviorType elements
     */
    void setProcessBehaviorTypeArray(common.ProcessBehaviorType[] processBehaviorTypeArray);

    /**
     * Sets ith ProcessBehaviorType element
     */
    void setProcessBehaviorTypeArray(int i, common.ProcessBehaviorType processBehaviorType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ProcessBehaviorType element
     */
    common.ProcessBehaviorType insertNewProcessBehaviorType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ProcessBehaviorType element
     */
    common.ProcessBehaviorType addNewProcessBehaviorType();

    /**
     * Removes the ith ProcessBehaviorType element
     */
    void removeProcessBehaviorType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader, with no options
         * given.
         */
        public static common.ProcessBehaviorTypes newInstance() {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().newInstance(common.ProcessBehaviorTypes.type, null);
        }

        /**
         * The options go to the loader unchanged, so their settings apply only to creating this
         * one instance.
         */
        public static common.ProcessBehaviorTypes newInstance(XmlOptions options) {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().newInstance(common.ProcessBehaviorTypes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProcessBehaviorTypes parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException from the loader; on success the returned
            // object is cast to this interface.
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessBehaviorTypes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.ProcessBehaviorTypes parse(File file) throws XmlException, IOException {
            // Reading from a file can fail in two ways: IOException for access problems and
            // XmlException for content that cannot be parsed.
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(file, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(file, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * The URL itself is handed to the loader, so the same two exception kinds apply as for
         * files.
         */
        public static common.ProcessBehaviorTypes parse(URL u) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(u, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(u, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Byte input for the same parse path; a read failure on the stream surfaces as
         * IOException.
         */
        public static common.ProcessBehaviorTypes parse(InputStream is) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(is, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(is, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Character input, already decoded by the Reader, follows the same path as the byte stream
         * overload.
         */
        public static common.ProcessBehaviorTypes parse(Reader r) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(r, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(r, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader, so no IOException reaches the caller
         * from this overload.
         */
        public static common.ProcessBehaviorTypes parse(XMLStreamReader sr) throws XmlException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, still bound to this
         * type.
         */
        public static common.ProcessBehaviorTypes parse(Node node) throws XmlException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(node, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(Node node, XmlOptions options) throws XmlException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(node, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Uses the XMLInputStream API under org.apache.xmlbeans, which adds XMLStreamException to
         * the declared failures.
         */
        public static common.ProcessBehaviorTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessBehaviorTypes.type, null);
        }

        public static common.ProcessBehaviorTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.ProcessBehaviorTypes) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessBehaviorTypes.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type; it
         * returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessBehaviorTypes.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the loader for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessBehaviorTypes.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
