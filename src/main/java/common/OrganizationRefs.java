/*
 * Models a complex type that holds a repeated OrganizationRef element. Its accessors read the
 * whole sequence as an array, read or replace one entry by index, count the entries, replace the
 * whole sequence, insert or append a new empty entry, and remove an entry by index. The nested
 * Factory creates empty instances or reads one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. It does this by giving the input and the type
 * constant to the XMLBeans context type loader and casting the result. Overloads without an
 * options argument pass null, matching the two-argument form with default settings.
 */
package common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationRefs.
 *
 * This is a complex type.
 */
public interface OrganizationRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance without reading any input. Entries are added one at a time with
         * addNewOrganizationRef, which appends, or insertNewOrganizationRef, which places one at
         * an index, or all at once with setOrganizationRefArray.
         */
        public static common.OrganizationRefs newInstance() {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationRefs.type, null );
        }

        /**
         * The supplied options are passed to the loader unchanged and apply to this creation.
         */
        public static common.OrganizationRefs newInstance(XmlOptions options) {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationRefs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.OrganizationRefs parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML of this type. Malformed text, or content the loader cannot
          // take as this type, is reported as XmlException. The cast depends on the loader
          // returning the type it was asked for.
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationRefs.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.OrganizationRefs parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file may fail with IOException, distinct from the XmlException
          // raised for bad content.
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationRefs.type, options );
        }

        /**
         * The URL is read during the call, so network or access failures show up as IOException.
         */
        public static common.OrganizationRefs parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationRefs.type, options );
        }

        /**
         * With raw bytes, the parser decides the character encoding from the XML itself. The
         * Reader form instead takes characters that are already decoded.
         */
        public static common.OrganizationRefs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationRefs.type, options );
        }

        public static common.OrganizationRefs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationRefs.type, options );
        }

        /**
         * The StAX reader supplies parsed events, so no IOException is declared, only
         * XmlException.
         */
        public static common.OrganizationRefs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationRefs.type, options );
        }

        /**
         * Reads from an existing DOM node, which is already parsed, so only XmlException can be
         * declared.
         */
        public static common.OrganizationRefs parse(org.w3c.dom.Node node) throws XmlException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationRefs.type, options );
        }

        /**
         * Reads from XMLBeans' own event stream, so read errors may come as XMLStreamException
         * besides XmlException.
         */
        public static common.OrganizationRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationRefs.type, null );
        }

        public static common.OrganizationRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationRefs) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationRefs.type, options );
        }

        /**
         * Builds no instance: it returns a stream that wraps xis and checks its events against
         * OrganizationRefs as they are consumed. A caller can validate while passing the events
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationRefs.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationRefs.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "OrganizationRef" elements
     */
    common.OrganizationRef[] getOrganizationRefArray();

    /**
     * Gets ith "OrganizationRef" element
     */
    common.OrganizationRef getOrganizationRefArray(int i);

    /**
     * Returns number of "OrganizationRef" element
     */
    int sizeOfOrganizationRefArray();

    /**
     * Sets array of all "OrganizationRef" element
     */
    void setOrganizationRefArray(common.OrganizationRef[] organizationRefArray);

    /**
     * Sets ith "OrganizationRef" element
     */
    void setOrganizationRefArray(int i, common.OrganizationRef organizationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationRef" element
     */
    common.OrganizationRef insertNewOrganizationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationRef" element
     */
    common.OrganizationRef addNewOrganizationRef();

    /**
     * Removes the ith "OrganizationRef" element
     */
    void removeOrganizationRef(int i);

    /**
     * Set once, when this interface is initialized. The schema type system named in the string is
     * loaded with this interface's class loader, and the OrganizationRefs type is resolved by its
     * handle. Every Factory call passes this value to the context type loader, so nothing here
     * works if this lookup fails. An exception thrown by it happens during class initialization
     * and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(common.OrganizationRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("organizationrefs382ftype");
}
