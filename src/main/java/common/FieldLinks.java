/*
 * Defines an XML-bound value that holds six separately sized lists of field links, one for each
 * value kind: int, bool, decimal, lookup, string and date-time. The nested Factory creates or
 * parses instances by handing the shared schema type constant to the context type loader, so each
 * instance is requested against this one type. Each list has the same eight-method group: get and
 * set of the whole array, get and set at an index, a size query, insert-new at an index, add-new
 * at the end, and remove at an index. Callers get an instance from Factory before using any list
 * accessor.
 */
package common;

/**
 * An XML type holding lists of int, bool, decimal, lookup, string and date-time field links.
 */
public interface FieldLinks extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and the handle is then resolved inside it. resolveHandle
     * returns a schema component, so the cast is needed. Any exception thrown here shows up as an
     * initialization error on first use of the interface, not at each factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldlinksa723type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader and casts the result
         * to this interface. Null options mean the loader's defaults apply.
         */
        public static common.FieldLinks newInstance() {
          return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldLinks.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static common.FieldLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldLinks.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldLinks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup against type. Malformed input is reported as
            // XmlException.
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldLinks.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldLinks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, separate from
            // XmlException for bad XML.
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldLinks.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file overloads.
         */
        public static common.FieldLinks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldLinks.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser itself works out the character encoding from
         * the bytes.
         */
        public static common.FieldLinks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldLinks.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be parsed */
        public static common.FieldLinks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, which has already been decoded, so no byte decoding
            // happens here.
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldLinks.type, options );
        }
        
        /**
         * Builds the instance from the events that the StAX reader delivers.
         */
        public static common.FieldLinks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldLinks.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static common.FieldLinks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldLinks.type, options );
        }
        
        /**
         * Parses from the library's own XML event stream type, which can also fail with
         * XMLStreamException.
         */
        public static common.FieldLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldLinks.type, null );
        }
        
        public static common.FieldLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldLinks.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks its events against type as they are
         * read. Invalid content is then reported while reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldLinks.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldLinks.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Int links: the first of six identical method groups. The whole-array getter returns every
     * int link at once, while the indexed form below returns one.
     */
    public IntFieldLink[] getIntFieldLinkArray();
    
    /**
     * Index i counts within the int links only. The other five kinds each keep their own count.
     */
    public IntFieldLink getIntFieldLinkArray(int i);
    
    public int sizeOfIntFieldLinkArray();
    
    /**
     * Replaces the whole int list in one call. The indexed setter below changes a single slot
     * instead.
     */
    public void setIntFieldLinkArray(IntFieldLink[] intFieldLinkArray);
    
    public void setIntFieldLinkArray(int i, IntFieldLink intFieldLink);
    
    /**
     * Creates a new int link at position i and returns it for the caller to fill in.
     * addNewIntFieldLink does the same at the end of the list.
     */
    public IntFieldLink insertNewIntFieldLink(int i);
    
    public IntFieldLink addNewIntFieldLink();
    
    public void removeIntFieldLink(int i);
    
    /**
     * Bool links: the same eight-method group as the int links, typed to BoolFieldLink.
     */
    public BoolFieldLink[] getBoolFieldLinkArray();
    
    public BoolFieldLink getBoolFieldLinkArray(int i);
    
    public int sizeOfBoolFieldLinkArray();
    
    public void setBoolFieldLinkArray(BoolFieldLink[] boolFieldLinkArray);
    
    public void setBoolFieldLinkArray(int i, BoolFieldLink boolFieldLink);
    
    public BoolFieldLink insertNewBoolFieldLink(int i);
    
    public BoolFieldLink addNewBoolFieldLink();
    
    public void removeBoolFieldLink(int i);
    
    /**
     * Decimal links: the same group shape, typed to DecimalFieldLink.
     */
    public DecimalFieldLink[] getDecimalFieldLinkArray();
    
    public DecimalFieldLink getDecimalFieldLinkArray(int i);
    
    public int sizeOfDecimalFieldLinkArray();
    
    public void setDecimalFieldLinkArray(DecimalFieldLink[] decimalFieldLinkArray);
    
    public void setDecimalFieldLinkArray(int i, DecimalFieldLink decimalFieldLink);
    
    public DecimalFieldLink insertNewDecimalFieldLink(int i);
    
    public DecimalFieldLink addNewDecimalFieldLink();
    
    public void removeDecimalFieldLink(int i);
    
    /**
     * Lookup links: the same group shape, typed to LookupFieldLink.
     */
    public LookupFieldLink[] getLookupFieldLinkArray();
    
    public LookupFieldLink getLookupFieldLinkArray(int i);
    
    public int sizeOfLookupFieldLinkArray();
    
    public void setLookupFieldLinkArray(LookupFieldLink[] lookupFieldLinkArray);
    
    public void setLookupFieldLinkArray(int i, LookupFieldLink lookupFieldLink);
    
    public LookupFieldLink insertNewLookupFieldLink(int i);
    
    public LookupFieldLink addNewLookupFieldLink();
    
    public void removeLookupFieldLink(int i);
    
    /**
     * String links: the same group shape, typed to StringFieldLink.
     */
    public StringFieldLink[] getStringFieldLinkArray();
    
    public StringFieldLink getStringFieldLinkArray(int i);
    
    public int sizeOfStringFieldLinkArray();
    
    public void setStringFieldLinkArray(StringFieldLink[] stringFieldLinkArray);
    
    public void setStringFieldLinkArray(int i, StringFieldLink stringFieldLink);
    
    public StringFieldLink insertNewStringFieldLink(int i);
    
    public StringFieldLink addNewStringFieldLink();
    
    public void removeStringFieldLink(int i);
    
    /**
     * Date-time links: the last group, the same shape, typed to DateTimeFieldLink.
     */
    public DateTimeFieldLink[] getDateTimeFieldLinkArray();
    
    public DateTimeFieldLink getDateTimeFieldLinkArray(int i);
    
    public int sizeOfDateTimeFieldLinkArray();
    
    public void setDateTimeFieldLinkArray(DateTimeFieldLink[] dateTimeFieldLinkArray);
    
    public void setDateTimeFieldLinkArray(int i, DateTimeFieldLink dateTimeFieldLink);
    
    public DateTimeFieldLink insertNewDateTimeFieldLink(int i);
    
    public DateTimeFieldLink addNewDateTimeFieldLink();
    
    public void removeDateTimeFieldLink(int i);
    
}
