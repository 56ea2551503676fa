/*
 * Holds an ordered list of FeeClassificationType children. Callers can read, replace, insert,
 * append and remove entries by zero-based position. The list can be read whole as an array, or one
 * entry at a time with sizeOf giving the count, so valid positions run from 0 to size minus 1.
 * insertNew and addNew return the new empty child, and the caller then sets its Name, Description
 * and IsActiveFL through that reference. The nested Factory creates an empty list or parses one
 * from a source, and each factory method passes the list's type constant to the context type
 * loader.
 */
package common;

/**
 * An XML FeeClassificationTypes.
 *
 * This is a complex type.
 */
public interface FeeClassificationTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Follows the same lookup pattern as the child type: the named type system is loaded through
     * this interface's class loader, and the handle picks out the list type. FeeClassificationType
     * names the same type system, so the list and its children resolve from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeClassificationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationtypesd8f5type");

    /**
     * Gets array of all "FeeClassificationType" elements
     */
    common.FeeClassificationType[] getFeeClassificationTypeArray();

    /**
     * Gets ith "FeeClassificationType" element
     */
    common.FeeClassificationType getFeeClassificationTypeArray(int i);

    /**
     * Returns number of "FeeClassificationType" element
     */
    int sizeOfFeeClassificationTypeArray();

    /**
     * Sets array of all "FeeClassificationType" element
     */
    void setFeeClassificationTypeArray(common.FeeClassificationType[] feeClassificationTypeArray);

    /**
     * Sets ith "FeeClassificationType" element
     */
    void setFeeClassificationTypeArray(int i, common.FeeClassificationType feeClassificationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeClassificationType" element
     */
    common.FeeClassificationType insertNewFeeClassificationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeClassificationType" element
     */
    common.FeeClassificationType addNewFeeClassificationType();

    /**
     * Removes the ith "FeeClassificationType" element
     */
    void removeFeeClassificationType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty list, where sizeOf returns 0. Calling addNew three times places children
         * at positions 0, 1 and 2. A later insertNew(1) moves the former entries at 1 and 2 to 2
         * and 3, leaving a size of 4. removeFeeClassificationType(0) would then shift every
         * remaining entry down by one.
         */
        public static common.FeeClassificationTypes newInstance() {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FeeClassificationTypes.type, null );
        }

        public static common.FeeClassificationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options replace null.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.FeeClassificationTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.FeeClassificationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a list of this type. The children appear in document order, so
          // position 0 holds the first child element in the text.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassificationTypes.type, null );

        }

        public static common.FeeClassificationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are the only difference from the single-argument overload, which
          // passes null; the same pairing holds for each source below.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassificationTypes.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static common.FeeClassificationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FeeClassificationTypes.type, null );

        }

        public static common.FeeClassificationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FeeClassificationTypes.type, options );

        }

        public static common.FeeClassificationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or access failures show up as
          // IOException.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FeeClassificationTypes.type, null );

        }

        public static common.FeeClassificationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FeeClassificationTypes.type, options );

        }

        public static common.FeeClassificationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream carries no charset argument, so the encoding comes from the XML bytes
          // and declaration.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FeeClassificationTypes.type, null );

        }

        public static common.FeeClassificationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FeeClassificationTypes.type, options );

        }

        public static common.FeeClassificationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FeeClassificationTypes.type, null );
        
        }

        public static common.FeeClassificationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FeeClassificationTypes.type, options );

        }

        public static common.FeeClassificationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the events of a StAX reader; only XmlException is declared.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassificationTypes.type, null );

        }

        public static common.FeeClassificationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassificationTypes.type, options );
          
        }

        public static common.FeeClassificationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an already parsed W3C DOM node; its subtree supplies the child entries.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FeeClassificationTypes.type, null );
                    
        }

        public static common.FeeClassificationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FeeClassificationTypes.type, options ); 
          
        }

        public static common.FeeClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream. Its own stream errors are declared as
          // XMLStreamException, next to XmlException.
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassificationTypes.type, null );
                    
        }

        public static common.FeeClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassificationTypes.type, options ); 
          
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no list object. The returned stream checks events against the list type as the
          // caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassificationTypes.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassificationTypes.type, options ); 
         
        }

        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
