/*
 * Describes one loan-classification detail record as a typed XMLBeans object with three elements:
 * an optional LoanClassification child, an int type ID and a string type name. The static type
 * field ties the interface to its compiled schema type. Every Factory method passes that same
 * handle to the context type loader, so new and parsed objects are built against it. Each element
 * has get, isSet, set and unset methods, and the two simple ones also have xget and xset for their
 * schema-typed value. Call isSetLoanClassificationTypeID before trusting
 * getLoanClassificationTypeID, because a primitive int cannot show that the element is missing.
 */
package app;

import common.DeletableApproEntity;

/**
 * Extending common.DeletableApproEntity lets these records go wherever that type is expected.
 * addNewLoanClassification creates an empty child in place for the caller to fill in, while
 * setLoanClassification takes an object that already exists.
 */
public interface AppDetailLoanClassification extends DeletableApproEntity
{
    /**
     * Resolved when the interface is first initialized: the type system is found by its compiled
     * name through this interface's own class loader, and resolveHandle then picks this record's
     * type out of it. If that lookup throws, the interface fails to initialize and later uses of
     * it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailLoanClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailloanclassification3480type");

    /**
     * Gets the "LoanClassification" element
     */
    common.LoanClassification getLoanClassification();

    /**
     * True if has "LoanClassification" element
     */
    boolean isSetLoanClassification();

    /**
     * Sets the "LoanClassification" element
     */
    void setLoanClassification(common.LoanClassification loanClassification);

    /**
     * Appends and returns a new empty "LoanClassification" element
     */
    common.LoanClassification addNewLoanClassification();

    /**
     * Unsets the "LoanClassification" element
     */
    void unsetLoanClassification();

    /**
     * Gets the "LoanClassificationTypeID" element
     */
    int getLoanClassificationTypeID();

    /**
     * Gets (as xml) the "LoanClassificationTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetLoanClassificationTypeID();

    /**
     * True if has "LoanClassificationTypeID" element
     */
    boolean isSetLoanClassificationTypeID();

    /**
     * Sets the "LoanClassificationTypeID" element
     */
    void setLoanClassificationTypeID(int loanClassificationTypeID);

    /**
     * Sets (as xml) the "LoanClassificationTypeID" element
     */
    void xsetLoanClassificationTypeID(org.apache.xmlbeans.XmlInt loanClassificationTypeID);

    /**
     * Unsets the "LoanClassificationTypeID" element
     */
    void unsetLoanClassificationTypeID();

    /**
     * Gets the "LoanClassTypeName" element
     */
    java.lang.String getLoanClassTypeName();

    /**
     * Gets (as xml) the "LoanClassTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetLoanClassTypeName();

    /**
     * True if has "LoanClassTypeName" element
     */
    boolean isSetLoanClassTypeName();

    /**
     * Sets the "LoanClassTypeName" element
     */
    void setLoanClassTypeName(java.lang.String loanClassTypeName);

    /**
     * Sets (as xml) the "LoanClassTypeName" element
     */
    void xsetLoanClassTypeName(org.apache.xmlbeans.XmlString loanClassTypeName);

    /**
     * Unsets the "LoanClassTypeName" element
     */
    void unsetLoanClassTypeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached record with default options, so each isSet method reports
         * false until a setter or addNew method fills an element.
         */
        public static app.AppDetailLoanClassification newInstance()
        {
          // The cast depends on the loader building the object from type, not from whatever the
          // caller might expect.
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLoanClassification.type, null );
        }

        /**
         * Options pass straight to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static app.AppDetailLoanClassification newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLoanClassification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailLoanClassification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text and reads its content as this record type; text
          // that cannot be parsed ends in XmlException.
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLoanClassification.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader; null makes this the same as the
         * single-argument parse.
         */
        public static app.AppDetailLoanClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLoanClassification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailLoanClassification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it: IOException covers trouble opening or reading the
          // file, and XmlException covers content that cannot be parsed.
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLoanClassification.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static app.AppDetailLoanClassification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLoanClassification.type, options );
        }

        /**
         * A byte stream lets the XML parser find the character encoding from the document's own
         * declaration.
         */
        public static app.AppDetailLoanClassification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLoanClassification.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so text decoding is the caller's choice,
         * unlike the InputStream form.
         */
        public static app.AppDetailLoanClassification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLoanClassification.type, options );
        }

        /**
         * Builds the record from events pulled from a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static app.AppDetailLoanClassification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLoanClassification.type, options );
        }

        /**
         * Starts from an existing DOM node, so no text is read or decoded here.
         */
        public static app.AppDetailLoanClassification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLoanClassification.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static app.AppDetailLoanClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLoanClassification.type, null );
        }

        public static app.AppDetailLoanClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (app.AppDetailLoanClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLoanClassification.type, options );
        }

        /**
         * Returns a wrapped stream rather than a record: events are checked against type as the
         * caller reads them, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLoanClassification.type, null );
        }

        /**
         * Same as above, with options forwarded to the loader; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLoanClassification.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
