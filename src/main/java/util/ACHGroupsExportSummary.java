/*
 * Binds a complex XML schema type whose content is a repeated list of ACHGroupExportSummary child
 * elements. The static type constant ties the interface to its compiled schema entry. The array
 * accessors read and edit that child list, either all at once or one element by index. The nested
 * Factory builds instances: each of its methods hands its input and the same type constant to the
 * context type loader, passes null when the caller supplies no options, and casts the returned
 * object to this interface.
 */
package util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ACHGroupsExportSummary(@).
 *
 * This is a complex type.
 */
public interface ACHGroupsExportSummary extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata must be visible to that loader; every Factory method
     * below depends on this constant to tell the loader which type to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACHGroupsExportSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("achgroupsexportsummaryc1c1type");

    /**
     * Gets array of all "ACHGroupExportSummary" elements
     */
    util.ACHGroupExportSummary[] getAchGroupExportSummaryArray();
    
    /**
     * Gets ith "ACHGroupExportSummary" element
     */
    util.ACHGroupExportSummary getAchGroupExportSummaryArray(int i);
    
    /**
     * Returns number of "ACHGroupExportSummary" element
     */
    int sizeOfAchGroupExportSummaryArray();
    
    /**
     * Sets array of all "ACHGroupExportSummary" element
     */
    void setAchGroupExportSummaryArray(util.ACHGroupExportSummary[] achGroupExportSummaryArray);
    
    /**
     * Sets ith "ACHGroupExportSummary" element
     */
    void setAchGroupExportSummaryArray(int i, util.ACHGroupExportSummary achGroupExportSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACHGroupExportSummary" element
     */
    util.ACHGroupExportSummary insertNewAchGroupExportSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACHGroupExportSummary" element
     */
    util.ACHGroupExportSummary addNewAchGroupExportSummary();
    
    /**
     * Removes the ith "ACHGroupExportSummary" element
     */
    void removeAchGroupExportSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no child summaries until elements are added
         * through the array accessors; null means default loader options.
         */
        public static util.ACHGroupsExportSummary newInstance() {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().newInstance( util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static util.ACHGroupsExportSummary newInstance(XmlOptions options) {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().newInstance( util.ACHGroupsExportSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static util.ACHGroupsExportSummary parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed or non-conforming text surfaces as
          // XmlException rather than a null result.
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the string parse; the cast relies on the loader returning an instance
         * of the requested type.
         */
        public static util.ACHGroupsExportSummary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHGroupsExportSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static util.ACHGroupsExportSummary parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file from disk; read failures surface as IOException, and parse
          // failures as XmlException.
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( file, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same exception behaviour.
         */
        public static util.ACHGroupsExportSummary parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( file, util.ACHGroupsExportSummary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static util.ACHGroupsExportSummary parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the given URL, so I/O errors while fetching appear as
          // IOException.
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( u, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the URL load.
         */
        public static util.ACHGroupsExportSummary parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( u, util.ACHGroupsExportSummary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static util.ACHGroupsExportSummary parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; character decoding is left to the loader.
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( is, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static util.ACHGroupsExportSummary parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( is, util.ACHGroupsExportSummary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static util.ACHGroupsExportSummary parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved.
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( r, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static util.ACHGroupsExportSummary parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( r, util.ACHGroupsExportSummary.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, because reading
         * goes through the StAX API rather than java.io.
         */
        public static util.ACHGroupsExportSummary parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( sr, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static util.ACHGroupsExportSummary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( sr, util.ACHGroupsExportSummary.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static util.ACHGroupsExportSummary parse(org.w3c.dom.Node node) throws XmlException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( node, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static util.ACHGroupsExportSummary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( node, util.ACHGroupsExportSummary.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static util.ACHGroupsExportSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( xis, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static util.ACHGroupsExportSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHGroupsExportSummary) XmlBeans.getContextTypeLoader().parse( xis, util.ACHGroupsExportSummary.type, options );
        }
        
        /**
         * Returns a new XMLInputStream built from xis and checked against this type, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHGroupsExportSummary.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHGroupsExportSummary.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are used
         * only as statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
