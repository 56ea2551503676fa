/*
 * Holds an ordered, zero-based list of PartyAppraisalTypeAppraisalForm entries and declares no
 * other content, extending XmlObject directly; PartyAppraisalType exposes it as its "forms" child.
 * Entries can be read as a whole array or by index, counted with
 * sizeOfPartyAppraisalTypeAppraisalFormArray, replaced all at once or at one index, created in
 * place with insertNew at an index or addNew at the end, and removed by index. Inserting or
 * removing shifts the later entries. With three entries, insertNew(1) moves the old entries 1 and
 * 2 to positions 2 and 3 and the size becomes 4. With three entries,
 * removePartyAppraisalTypeAppraisalForm(0) leaves two, and the old entry 1 is now at 0. For get,
 * set and remove, valid indices run from 0 to size minus one. The nested Factory creates or parses
 * instances through the XmlBeans context type loader, using the static type field.
 */
package common;

/**
 * An XML PartyAppraisalTypeAppraisalForms.
 *
 * This is a complex type.
 */
public interface PartyAppraisalTypeAppraisalForms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system that the entry type and PartyAppraisalType use, so the container and
     * its entries share one set of schema definitions. Each Factory method below passes this field
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyAppraisalTypeAppraisalForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyappraisaltypeappraisalforms971ftype");
    
    /**
     * Gets array of all "partyAppraisalTypeAppraisalForm" elements
     */
    common.PartyAppraisalTypeAppraisalForm[] getPartyAppraisalTypeAppraisalFormArray();
    
    /**
     * Gets ith "partyAppraisalTypeAppraisalForm" element
     */
    common.PartyAppraisalTypeAppraisalForm getPartyAppraisalTypeAppraisalFormArray( int i );
    
    /**
     * Returns number of "partyAppraisalTypeAppraisalForm" element
     */
    int sizeOfPartyAppraisalTypeAppraisalFormArray();
    
    /**
     * Sets array of all "partyAppraisalTypeAppraisalForm" element
     */
    void setPartyAppraisalTypeAppraisalFormArray( common.PartyAppraisalTypeAppraisalForm[] partyAppraisalTypeAppraisalFormArray );
    
    /**
     * Sets ith "partyAppraisalTypeAppraisalForm" element
     */
    void setPartyAppraisalTypeAppraisalFormArray( int i, common.PartyAppraisalTypeAppraisalForm partyAppraisalTypeAppraisalForm );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyAppraisalTypeAppraisalForm" element
     */
    common.PartyAppraisalTypeAppraisalForm insertNewPartyAppraisalTypeAppraisalForm( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyAppraisalTypeAppraisalForm" element
     */
    common.PartyAppraisalTypeAppraisalForm addNewPartyAppraisalTypeAppraisalForm();
    
    /**
     * Removes the ith "partyAppraisalTypeAppraisalForm" element
     */
    void removePartyAppraisalTypeAppraisalForm( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options. Its size is zero until entries are added
         * with addNewPartyAppraisalTypeAppraisalForm or insertNewPartyAppraisalTypeAppraisalForm.
         */
        public static common.PartyAppraisalTypeAppraisalForms newInstance() {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        /**
         * Forwards the options unchanged; null behaves like the no-argument form.
         */
        public static common.PartyAppraisalTypeAppraisalForms newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyAppraisalTypeAppraisalForms parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document bound to this list type, so its repeated
          // entries become the array in document order; malformed text raises XmlException.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        /**
         * Adds caller options to the string parse; null matches the overload above.
         */
        public static common.PartyAppraisalTypeAppraisalForms parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports read failures and XmlException
          // reports content that cannot be parsed as this type.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; a retrieval failure arrives as IOException, apart
          // from XmlException for bad content.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the conversion into characters to the parse itself.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, the counterpart of the
          // byte-stream overload above.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, so the entries are taken from the
          // node's children in document order.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring that stream's XMLStreamException in
          // addition to XmlException.
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyAppraisalTypeAppraisalForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this list type
          // while they are read; no list object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalTypeAppraisalForms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options to the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalTypeAppraisalForms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
