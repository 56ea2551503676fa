/*
 * Models a container element holding a repeating sequence of CompanyBusinessClassification
 * entries. XmlBeans-style accessors read the whole sequence as an array, read or replace one entry
 * by position, count entries, insert or append a new empty entry, and remove one. Positions index
 * the current sequence, so inserting or removing at i shifts every later entry by one, and an
 * index taken before such a change may point at a different entry after it. The nested Factory
 * creates or parses containers against the static type field, which is resolved from the same
 * named type system that CompanyBusinessClassification uses.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, rather than DeletableApproEntity as each contained entry does.
 */
public interface CompanyBusinessClassifications extends XmlObject  {
	/**
	 * Gets array of all "CompanyBusinessClassification" elements
	 */
	CompanyBusinessClassification[] getCompanyBusinessClassificationArray();

	/**
	 * Gets ith "CompanyBusinessClassification" element
	 */
	CompanyBusinessClassification getCompanyBusinessClassificationArray(int i);

	/**
	 * Returns number of "CompanyBusinessClassification" element
	 */
	int sizeOfCompanyBusinessClassificationArray();

	/**
	 * Sets array of all "CompanyBusinessClassification" element
	 */
	void setCompanyBusinessClassificationArray(CompanyBusinessClassification[] companyBusinessClassificationArray);

	/**
	 * Sets ith "CompanyBusinessClassification" element
	 */
	void setCompanyBusinessClassificationArray(int i, CompanyBusinessClassification companyBusinessClassification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CompanyBusinessClassification" element
	 */
	CompanyBusinessClassification insertNewCompanyBusinessClassification(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CompanyBusinessClassification" element
	 */
	CompanyBusinessClassification addNewCompanyBusinessClassification();

	/**
	 * Removes the ith "CompanyBusinessClassification" element
	 */
	void removeCompanyBusinessClassification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container with no entries yet; entries are then added through
         * addNewCompanyBusinessClassification or insertNewCompanyBusinessClassification.
         */
        public static common.CompanyBusinessClassifications newInstance() {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static common.CompanyBusinessClassifications newInstance(XmlOptions options) {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.CompanyBusinessClassifications parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; null options fall back to the loader's defaults,
          // and the same holds for every overload that takes no options.
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static common.CompanyBusinessClassifications parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through unchanged to the context type loader.
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static common.CompanyBusinessClassifications parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, distinct from the XmlException
          // raised for content that does not parse.
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static common.CompanyBusinessClassifications parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL target, so retrieval failures also surface as
         * IOException.
         */
        public static common.CompanyBusinessClassifications parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static common.CompanyBusinessClassifications parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from a byte stream; I/O failures surface as IOException.
         */
        public static common.CompanyBusinessClassifications parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static common.CompanyBusinessClassifications parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a character stream, so the text is already decoded before parsing starts.
         */
        public static common.CompanyBusinessClassifications parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static common.CompanyBusinessClassifications parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static common.CompanyBusinessClassifications parse(XMLStreamReader sr) throws XmlException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static common.CompanyBusinessClassifications parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the container from an existing DOM node instead of serialized text.
         */
        public static common.CompanyBusinessClassifications parse(org.w3c.dom.Node node) throws XmlException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static common.CompanyBusinessClassifications parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors arrive as
         * XMLStreamException.
         */
        public static common.CompanyBusinessClassifications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static common.CompanyBusinessClassifications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (common.CompanyBusinessClassifications) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this container's schema type as they
         * are read, instead of producing a container object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }

    /**
     * Looks up this container's schema type through this interface's class loader, using the same
     * type system name as the entry type, so both resolve from one compiled schema set. The lookup
     * and cast run once, at interface initialization, before any Factory method can use the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyBusinessClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companybusinessclassificationsab32type");

}
