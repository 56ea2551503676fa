/*
 * Describes one appraisal form entry as an XML-bound type built on DeletableApproEntity, with an
 * optional "appraisalForm" LookupCode and an optional "isDefault" flag. These entries are what the
 * PartyAppraisalTypeAppraisalForms list holds, and that list is in turn the "forms" child of
 * PartyAppraisalType. The flag has two access paths: getIsDefault and setIsDefault work with a
 * plain Java boolean, while xgetIsDefault and xsetIsDefault work with the XmlBoolean value object.
 * Because a primitive boolean cannot express "absent", isSetIsDefault is how a caller tells a
 * missing flag from a false one. The nested Factory creates or parses instances by handing the
 * static type field to the XmlBeans context type loader.
 */
package common;

/**
 * An XML PartyAppraisalTypeAppraisalForm.
 *
 * This is a complex type.
 */
public interface PartyAppraisalTypeAppraisalForm extends DeletableApproEntity
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * PartyAppraisalType and PartyAppraisalTypeAppraisalForms, using this interface's class
     * loader. The handle passed to resolveHandle selects this entry type. The Factory below passes
     * this field into every call, so both creation and parsing yield this type and the casts on
     * their results match it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyAppraisalTypeAppraisalForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyappraisaltypeappraisalform2cc4type");
    
    /**
     * Gets the "appraisalForm" element
     */
    common.LookupCode getAppraisalForm();
    
    /**
     * True if has "appraisalForm" element
     */
    boolean isSetAppraisalForm();
    
    /**
     * Sets the "appraisalForm" element
     */
    void setAppraisalForm(common.LookupCode appraisalForm);
    
    /**
     * Appends and returns a new empty "appraisalForm" element
     */
    common.LookupCode addNewAppraisalForm();
    
    /**
     * Unsets the "appraisalForm" element
     */
    void unsetAppraisalForm();
    
    /**
     * Gets the "isDefault" element
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "isDefault" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * True if has "isDefault" element
     */
    boolean isSetIsDefault();
    
    /**
     * Sets the "isDefault" element
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "isDefault" element
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Unsets the "isDefault" element
     */
    void unsetIsDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options, with neither child present yet. To create
         * an entry directly inside a list, use the list type's
         * addNewPartyAppraisalTypeAppraisalForm instead.
         */
        public static common.PartyAppraisalTypeAppraisalForm newInstance() {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        /**
         * Forwards the given options as they are; null yields the same result as the no-argument
         * overload.
         */
        public static common.PartyAppraisalTypeAppraisalForm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyAppraisalTypeAppraisalForm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it to this entry type;
          // text that is not well-formed raises XmlException before anything is returned.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        /**
         * Same as above, with the options forwarded to the parse; passing null matches the
         * one-argument form.
         */
        public static common.PartyAppraisalTypeAppraisalForm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file system. I/O problems raise IOException and content
          // problems raise XmlException.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a network or access failure appears as
          // IOException, separate from XmlException for bad content.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the conversion from bytes to characters happens inside the
          // parse.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so no byte decoding is
          // involved.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this path declares XmlException alone.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds, without reading any text.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring that stream's own XMLStreamException
          // alongside XmlException.
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static common.PartyAppraisalTypeAppraisalForm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyAppraisalTypeAppraisalForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this entry type while they are read.
          // It returns the wrapped stream rather than an entry object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalTypeAppraisalForm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating wrapper; null gives the behavior of the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalTypeAppraisalForm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
