/*
 * Represents one note as a typed XML object with three optional fields: a NoteType lookup code, an
 * integer AppNoteID and a string NoteEntry. Each field has get, isSet, set and unset accessors,
 * and the scalar fields also have xget/xset forms that work on the XmlInt or XmlString node
 * instead of the plain Java value. The type constant ties the interface to its schema type. Every
 * Factory method hands that constant to the XMLBeans context type loader, so notes created empty
 * or parsed from strings, files, URLs, streams, readers or DOM nodes are all typed against the
 * same schema.
 */
package app;

import common.DeletableApproEntity;

/**
 * Because getAppNoteID returns a plain int, it cannot signal that the field is absent, so callers
 * should test isSetAppNoteID before trusting the number. NoteType is a LookupCode child object:
 * addNewNoteType creates an empty one in place for the caller to fill, while setNoteType takes one
 * built elsewhere.
 */
public interface AppDetailNote extends DeletableApproEntity
{
    /**
     * Evaluated once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle then picks this type out of it. An exception
     * thrown here surfaces as an initialisation error for the whole interface, so every Factory
     * call would fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailnotec93ctype");
    
    /**
     * Gets the "NoteType" value
     */
    common.LookupCode getNoteType();
    
    /**
     * True if has "NoteType" value
     */
    boolean isSetNoteType();
    
    /**
     * Sets the "NoteType" value
     */
    void setNoteType(common.LookupCode noteType);
    
    /**
     * Adds and returns a new empty "NoteType" value
     */
    common.LookupCode addNewNoteType();
    
    /**
     * Unsets the "NoteType" value
     */
    void unsetNoteType();
    
    /**
     * Gets the "AppNoteID" value
     */
    int getAppNoteID();
    
    /**
     * Gets (as xml) the "AppNoteID" value
     */
    org.apache.xmlbeans.XmlInt xgetAppNoteID();
    
    /**
     * True if has "AppNoteID" value
     */
    boolean isSetAppNoteID();
    
    /**
     * Sets the "AppNoteID" value
     */
    void setAppNoteID(int appNoteID);
    
    /**
     * Sets (as xml) the "AppNoteID" value
     */
    void xsetAppNoteID(org.apache.xmlbeans.XmlInt appNoteID);
    
    /**
     * Unsets the "AppNoteID" value
     */
    void unsetAppNoteID();
    
    /**
     * Gets the "NoteEntry" value
     */
    java.lang.String getNoteEntry();
    
    /**
     * Gets (as xml) the "NoteEntry" value
     */
    org.apache.xmlbeans.XmlString xgetNoteEntry();
    
    /**
     * True if has "NoteEntry" value
     */
    boolean isSetNoteEntry();
    
    /**
     * Sets the "NoteEntry" value
     */
    void setNoteEntry(java.lang.String noteEntry);
    
    /**
     * Sets (as xml) the "NoteEntry" value
     */
    void xsetNoteEntry(org.apache.xmlbeans.XmlString noteEntry);
    
    /**
     * Unsets the "NoteEntry" value
     */
    void unsetNoteEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty note with no fields set, using the context type loader (which follows
         * the current thread's context class loader) and the schema type above; null options means
         * library defaults.
         */
        public static app.AppDetailNote newInstance() {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailNote.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options steer creation; passing
         * null gives the same result as the no-argument form.
         */
        public static app.AppDetailNote newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailNote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a note; malformed XML is
          // reported as XmlException rather than returned as a partial object.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailNote.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailNote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload passes null where this pair passes options, so a caller who
          // needs load settings must use the options form.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailNote.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppDetailNote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle both IOException for access failures
          // and XmlException for bad content.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailNote.type, null );
        }
        
        /**
         * Forwards the options unchanged; null behaves like the one-argument file overload.
         */
        public static app.AppDetailNote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailNote.type, options );
        }
        
        /** @param u the URL from which to load the xml document */
        public static app.AppDetailNote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; network or access errors arrive as
          // IOException before any XML is checked.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailNote.type, options );
        }
        
        /** @param is the InputStream from which to load the xml document */
        public static app.AppDetailNote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailNote.type, options );
        }
        
        /** @param r the Reader from which to load the xml document */
        public static app.AppDetailNote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding named inside
          // the XML plays no part in decoding.
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailNote.type, options );
        }
        
        /**
         * Builds the note from the events of a StAX reader that the caller has already positioned;
         * only XmlException is declared because reading is the reader's concern.
         */
        public static app.AppDetailNote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailNote.type, options );
        }
        
        /**
         * Converts an existing DOM node into a note, so no I/O happens and only XmlException can
         * be thrown.
         */
        public static app.AppDetailNote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailNote.type, options );
        }
        
        /**
         * XMLInputStream is an XMLBeans streaming interface distinct from the StAX XMLStreamReader
         * above; its read errors arrive as XMLStreamException.
         */
        public static app.AppDetailNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailNote.type, null );
        }
        
        public static app.AppDetailNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailNote.type, options );
        }
        
        /**
         * Builds no note: it wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailNote.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailNote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
