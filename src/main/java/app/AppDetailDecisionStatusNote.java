/*
 * Declares the XmlBeans binding for one decision status note: an optional NoteType child element
 * of type common.LookupCode and two optional attributes, an int AppDetailDecisionStatusNoteID and
 * a string NoteEntry, added to what common.DeletableApproEntity declares. Each attribute has get
 * and set for the plain Java value, xget and xset for the XML-typed view (XmlInt, XmlString),
 * isSet to test presence and unset to remove it. NoteType is reached through get, set, isSet and
 * unset, with addNewNoteType creating an empty LookupCode child to fill in. Because an int cannot
 * be null, isSetAppDetailDecisionStatusNoteID is the way to tell an absent ID from a stored value.
 * The nested Factory creates or parses notes against the shared static type.
 */
package app;

/**
 * An XML AppDetailDecisionStatusNote.
 *
 * This is a complex type.
 */
public interface AppDetailDecisionStatusNote extends  common.DeletableApproEntity 
{
    /**
     * Looked up once during interface initialisation from the compiled type system named here,
     * using this interface's class loader. Every Factory method passes this value to the loader,
     * so a wrong handle would make the Factory create or parse some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailDecisionStatusNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildecisionstatusnoted28atype");
    
    /**
     * Gets the "NoteType" element
     */
    common.LookupCode getNoteType();
    
    /**
     * True if has "NoteType" element
     */
    boolean isSetNoteType();
    
    /**
     * Sets the "NoteType" element
     */
    void setNoteType(common.LookupCode noteType);
    
    /**
     * Appends and returns a new empty "NoteType" element
     */
    common.LookupCode addNewNoteType();
    
    /**
     * Unsets the "NoteType" element
     */
    void unsetNoteType();
    
    /**
     * Gets the "AppDetailDecisionStatusNoteID" attribute
     */
    int getAppDetailDecisionStatusNoteID();
    
    /**
     * Gets (as xml) the "AppDetailDecisionStatusNoteID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailDecisionStatusNoteID();
    
    /**
     * True if has "AppDetailDecisionStatusNoteID" attribute
     */
    boolean isSetAppDetailDecisionStatusNoteID();
    
    /**
     * Sets the "AppDetailDecisionStatusNoteID" attribute
     */
    void setAppDetailDecisionStatusNoteID(int appDetailDecisionStatusNoteID);
    
    /**
     * Sets (as xml) the "AppDetailDecisionStatusNoteID" attribute
     */
    void xsetAppDetailDecisionStatusNoteID(org.apache.xmlbeans.XmlInt appDetailDecisionStatusNoteID);
    
    /**
     * Unsets the "AppDetailDecisionStatusNoteID" attribute
     */
    void unsetAppDetailDecisionStatusNoteID();
    
    /**
     * Gets the "NoteEntry" attribute
     */
    java.lang.String getNoteEntry();
    
    /**
     * Gets (as xml) the "NoteEntry" attribute
     */
    org.apache.xmlbeans.XmlString xgetNoteEntry();
    
    /**
     * True if has "NoteEntry" attribute
     */
    boolean isSetNoteEntry();
    
    /**
     * Sets the "NoteEntry" attribute
     */
    void setNoteEntry(java.lang.String noteEntry);
    
    /**
     * Sets (as xml) the "NoteEntry" attribute
     */
    void xsetNoteEntry(org.apache.xmlbeans.XmlString noteEntry);
    
    /**
     * Unsets the "NoteEntry" attribute
     */
    void unsetNoteEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a note with no NoteType child and neither attribute set, so every isSet method
         * returns false until a setter or addNewNoteType runs.
         */
        public static app.AppDetailDecisionStatusNote newInstance() {
          // Null options select the loader's defaults. The cast matches the type requested from
          // the context type loader.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDecisionStatusNote.type, null );
        }
        
        /**
         * Lets caller-supplied XmlOptions affect how the loader creates the empty note.
         */
        public static app.AppDetailDecisionStatusNote newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDecisionStatusNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailDecisionStatusNote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single note bound to this type, after which NoteType, the ID
          // and NoteEntry are read through the accessors. Malformed XML is reported as
          // XmlException.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDecisionStatusNote.type, null );
        }
        
        /**
         * String overload that carries the caller's options into the parse.
         */
        public static app.AppDetailDecisionStatusNote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDecisionStatusNote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailDecisionStatusNote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file contents. Failures are split between IOException for access
          // and XmlException for content.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched by the loader, which is why both I/O and XML
          // failures are declared.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where the parser infers the character encoding from the XML itself.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the caller's charset choice
          // decides how any non-ASCII NoteEntry text is read.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the note from StAX events rather than raw text, so only XmlException is
          // declared.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a note without reparsing text.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static app.AppDetailDecisionStatusNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static app.AppDetailDecisionStatusNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (app.AppDetailDecisionStatusNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDecisionStatusNote.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a note. Events pulled through it are checked against the
          // note type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDecisionStatusNote.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDecisionStatusNote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
