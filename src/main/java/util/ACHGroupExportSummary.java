package util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ACHGroupExportSummary(@).
 *
 * This is a complex type.
 */
public interface ACHGroupExportSummary extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it. The type system name and the handle must match compiled schema
     * resources visible to that loader. Every factory method below passes this field along.
     * ACHGroupsExportSummary and ACHHistories name the same type system, so all three types come
     * from one schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACHGroupExportSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("achgroupexportsummary5112type");

    /**
     * Gets the "TotalAmount" element
     */
    java.math.BigDecimal getTotalAmount();

    /**
     * Gets (as xml) the "TotalAmount" element
     */
    XmlDecimal xgetTotalAmount();

    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();

    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(java.math.BigDecimal totalAmount);

    /**
     * Sets (as xml) the "TotalAmount" element
     */
    void xsetTotalAmount(XmlDecimal totalAmount);

    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();

    /**
     * Gets the "NumRecords" element
     */
    int getNumRecords();

    /**
     * Gets (as xml) the "NumRecords" element
     */
    XmlInt xgetNumRecords();

    /**
     * True if has "NumRecords" element
     */
    boolean isSetNumRecords();

    /**
     * Sets the "NumRecords" element
     */
    void setNumRecords(int numRecords);

    /**
     * Sets (as xml) the "NumRecords" element
     */
    void xsetNumRecords(XmlInt numRecords);

    /**
     * Unsets the "NumRecords" element
     */
    void unsetNumRecords();

    /**
     * Gets the "NumOffsetRecords" element
     */
    int getNumOffsetRecords();

    /**
     * Gets (as xml) the "NumOffsetRecords" element
     */
    XmlInt xgetNumOffsetRecords();

    /**
     * True if has "NumOffsetRecords" element
     */
    boolean isSetNumOffsetRecords();

    /**
     * Sets the "NumOffsetRecords" element
     */
    void setNumOffsetRecords(int numOffsetRecords);

    /**
     * Sets (as xml) the "NumOffsetRecords" element
     */
    void xsetNumOffsetRecords(XmlInt numOffsetRecords);

    /**
     * Unsets the "NumOffsetRecords" element
     */
    void unsetNumOffsetRecords();

    /**
     * Gets the "NumBatches" element
     */
    int getNumBatches();

    /**
     * Gets (as xml) the "NumBatches" element
     */
    XmlInt xgetNumBatches();

    /**
     * True if has "NumBatches" element
     */
    boolean isSetNumBatches();

    /**
     * Sets the "NumBatches" element
     */
    void setNumBatches(int numBatches);

    /**
     * Sets (as xml) the "NumBatches" element
     */
    void xsetNumBatches(XmlInt numBatches);

    /**
     * Unsets the "NumBatches" element
     */
    void unsetNumBatches();

    /**
     * Gets the "NumFiles" element
     */
    int getNumFiles();

    /**
     * Gets (as xml) the "NumFiles" element
     */
    XmlInt xgetNumFiles();

    /**
     * True if has "NumFiles" element
     */
    boolean isSetNumFiles();

    /**
     * Sets the "NumFiles" element
     */
    void setNumFiles(int numFiles);

    /**
     * Sets (as xml) the "NumFiles" element
     */
    void xsetNumFiles(XmlInt numFiles);

    /**
     * Unsets the "NumFiles" element
     */
    void unsetNumFiles();

    /**
     * Gets the "ACHGroupID" element
     */
    int getACHGroupID();

    /**
     * Gets (as xml) the "ACHGroupID" element
     */
    XmlInt xgetACHGroupID();

    /**
     * True if has "ACHGroupID" element
     */
    boolean isSetACHGroupID();

    /**
     * Sets the "ACHGroupID" element
     */
    void setACHGroupID(int achGroupID);

    /**
     * Sets (as xml) the "ACHGroupID" element
     */
    void xsetACHGroupID(XmlInt achGroupID);

    /**
     * Unsets the "ACHGroupID" element
     */
    void unsetACHGroupID();

    /**
     * Gets the "ACHGroupName" element
     */
    java.lang.String getACHGroupName();

    /**
     * Gets (as xml) the "ACHGroupName" element
     */
    XmlString xgetACHGroupName();

    /**
     * True if has "ACHGroupName" element
     */
    boolean isSetACHGroupName();

    /**
     * Sets the "ACHGroupName" element
     */
    void setACHGroupName(java.lang.String achGroupName);

    /**
     * Sets (as xml) the "ACHGroupName" element
     */
    void xsetACHGroupName(XmlString achGroupName);

    /**
     * Unsets the "ACHGroupName" element
     */
    void unsetACHGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the loader that resolved
         * type above. Both loaders need to see the same schema for the cast to hold. Passing null
         * options means the loader's defaults apply.
         */
        public static util.ACHGroupExportSummary newInstance() {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().newInstance( util.ACHGroupExportSummary.type, null );
        }
        
        /**
         * The caller's options are handed through as given. That is the only difference from the
         * no-option overload.
         */
        public static util.ACHGroupExportSummary newInstance(XmlOptions options) {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().newInstance( util.ACHGroupExportSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static util.ACHGroupExportSummary parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as this type and then cast. Text that is not well-formed XML ends
          // in XmlException. A result of any other type ends in ClassCastException, never in a
          // null return.
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHGroupExportSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static util.ACHGroupExportSummary parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source. This is on top of XmlException for content that does not
          // parse.
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( file, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( file, util.ACHGroupExportSummary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static util.ACHGroupExportSummary parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( u, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( u, util.ACHGroupExportSummary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static util.ACHGroupExportSummary parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( is, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( is, util.ACHGroupExportSummary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static util.ACHGroupExportSummary parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( r, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( r, util.ACHGroupExportSummary.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take a source the caller already holds open
         * or built. They declare only XmlException.
         */
        public static util.ACHGroupExportSummary parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( sr, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( sr, util.ACHGroupExportSummary.type, options );
        }
        
        public static util.ACHGroupExportSummary parse(org.w3c.dom.Node node) throws XmlException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( node, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( node, util.ACHGroupExportSummary.type, options );
        }
        
        /**
         * This overload takes the XMLBeans stream type, not the javax.xml.stream reader above. Its
         * XMLStreamException is added to the declared failures.
         */
        public static util.ACHGroupExportSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( xis, util.ACHGroupExportSummary.type, null );
        }
        
        public static util.ACHGroupExportSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHGroupExportSummary) XmlBeans.getContextTypeLoader().parse( xis, util.ACHGroupExportSummary.type, options );
        }
        
        /**
         * Builds no instance and performs no cast. It returns a stream that checks the content
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHGroupExportSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHGroupExportSummary.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
