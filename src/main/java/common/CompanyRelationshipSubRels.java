package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: common.CompanyRelationshipSubRels
 */
public interface CompanyRelationshipSubRels extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in the helper's field. The type system named here is then searched through that
     * class's own loader, not the thread's context loader. If the lookup fails, the error ends
     * interface initialization, and every later use of this type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyRelationshipSubRelsClassLookup.companyRelationshipSubRelsClass == null
            ? (CompanyRelationshipSubRelsClassLookup.companyRelationshipSubRelsClass = CompanyRelationshipSubRelsClassLookup.classForName("common.CompanyRelationshipSubRels"))
            : CompanyRelationshipSubRelsClassLookup.companyRelationshipSubRelsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyrelationshipsubrelsccfdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each factory method hands this interface's type to the type loader of the current
         * thread's context class loader. The result is therefore built or parsed as this type, not
         * as a type guessed from the input.
         */
        public static common.CompanyRelationshipSubRels newInstance() {
            // Null options mean the library defaults apply.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().newInstance(common.CompanyRelationshipSubRels.type, null);
        }

        public static common.CompanyRelationshipSubRels newInstance(XmlOptions options) {
            // The options are passed through as given; null behaves like the overload without
            // options.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().newInstance(common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one XML document, and malformed XML ends in
            // XmlException. The cast relies on the loader returning an instance of the type it was
            // given.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, with caller options such as error listeners or load
            // settings.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file itself. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(file, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(file, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures come back as
            // IOException.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(u, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(u, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration. The Reader
            // overloads below take characters that are already decoded.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(is, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(is, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.Reader r) throws XmlException, IOException {
            // Character input skips encoding detection, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(r, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(r, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Input from a StAX reader is already tokenized, so only XmlException is declared, not
            // IOException.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(sr, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(sr, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already in memory, so no IOException can arise here either.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(node, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(node, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event-stream API, whose read failures arrive as
            // XMLStreamException.
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(xis, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyRelationshipSubRels</code>.
         */
        public static common.CompanyRelationshipSubRels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CompanyRelationshipSubRels) XmlBeans.getContextTypeLoader().parse(xis, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.CompanyRelationshipSubRels.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.CompanyRelationshipSubRels.type, options);
        }

        /**
         * Private, so Factory never has instances; it holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "CompanyRelationshipSubRel" elements
     */
    common.CompanyRelationshipSubRel[] getCompanyRelationshipSubRelArray();

    /**
     * Gets ith "CompanyRelationshipSubRel" element
     */
    common.CompanyRelationshipSubRel getCompanyRelationshipSubRelArray(int i);

    /**
     * Returns number of "CompanyRelationshipSubRel" element
     */
    int sizeOfCompanyRelationshipSubRelArray();

    /**
     * Sets array of all "CompanyRelationshipSubRel" element
     */
    void setCompanyRelationshipSubRelArray(common.CompanyRelationshipSubRel[] companyRelationshipSubRelArray);

    /**
     * Sets ith "CompanyRelationshipSubRel" element
     */
    void setCompanyRelationshipSubRelArray(int i, common.CompanyRelationshipSubRel companyRelationshipSubRel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyRelationshipSubRel" element
     */
    common.CompanyRelationshipSubRel insertNewCompanyRelationshipSubRel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyRelationshipSubRel" element
     */
    common.CompanyRelationshipSubRel addNewCompanyRelationshipSubRel();

    /**
     * Removes the ith "CompanyRelationshipSubRel" element
     */
    void removeCompanyRelationshipSubRel(int i);
}
