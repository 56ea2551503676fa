/*
 * Holds an ordered, repeating list of AppDetailNote entries as a typed XML object. Entries can be
 * read as a whole array or by index, counted, replaced, inserted at a position, appended or
 * removed by index. The type constant ties this container to its schema type, and each Factory
 * method passes it to the context type loader, so a list built empty or parsed from any source is
 * typed against the same schema.
 */
package app;

/**
 * Extends XmlObject directly, unlike AppDetailNote, so the list itself carries no fields beyond
 * its entries. Indexes are zero-based positions in the repeated element. For example, with three
 * notes, insertNewAppDetailNote(1) returns a new empty note at position 1, the old entry 1 moves
 * to 2 and sizeOfAppDetailNoteArray() becomes 4; removeAppDetailNote(1) then shifts them back.
 */
public interface AppDetailNotes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, through this interface's class loader;
     * every Factory method depends on it, so an exception thrown here makes the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailnotese899type");
    
    /**
     * Gets array of all AppDetailNote entries
     */
    app.AppDetailNote[] getAppDetailNoteArray();
    
    /**
     * Gets ith AppDetailNote entry
     */
    app.AppDetailNote getAppDetailNoteArray(int i);
    
    /**
     * Returns number of AppDetailNote entries
     */
    int sizeOfAppDetailNoteArray();
    
    /**
     * Sets array of all AppDetailNote entries
     */
    void setAppDetailNoteArray(app.AppDetailNote[] appDetailNoteArray);
    
    /**
     * Sets ith AppDetailNote entry
     */
    void setAppDetailNoteArray(int i, app.AppDetailNote appDetailNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AppDetailNote entry
     */
    app.AppDetailNote insertNewAppDetailNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AppDetailNote entry
     */
    app.AppDetailNote addNewAppDetailNote();
    
    /**
     * Removes the ith AppDetailNote entry
     */
    void removeAppDetailNote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a list with no entries, so sizeOfAppDetailNoteArray() is 0 until notes are
         * added; null options means library defaults.
         */
        public static app.AppDetailNotes newInstance() {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailNotes.type, null );
        }
        
        /**
         * Same as the no-argument form but honours the caller's options; null gives the same
         * result as the no-argument form.
         */
        public static app.AppDetailNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailNotes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailNotes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and returns it typed as a note list; malformed XML is thrown as
          // XmlException.
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailNotes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailNotes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailNotes.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppDetailNotes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so both IOException and XmlException must be handled by the caller.
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailNotes.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader.
         */
        public static app.AppDetailNotes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailNotes.type, options );
        }
        
        /** @param u the URL from which to load the xml document */
        public static app.AppDetailNotes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; access or network problems surface
          // as IOException.
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailNotes.type, options );
        }
        
        /** @param is the InputStream from which to load the xml document */
        public static app.AppDetailNotes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself.
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailNotes.type, options );
        }
        
        /** @param r the Reader from which to load the xml document */
        public static app.AppDetailNotes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML is not used for
          // decoding.
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailNotes.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller; only XmlException is
         * declared.
         */
        public static app.AppDetailNotes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailNotes.type, options );
        }
        
        /**
         * Converts an in-memory DOM node, so no IOException can arise.
         */
        public static app.AppDetailNotes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailNotes.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX; read failures arrive as
         * XMLStreamException.
         */
        public static app.AppDetailNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailNotes.type, null );
        }
        
        public static app.AppDetailNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailNotes.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a list: events pulled through it are checked against
         * this list type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailNotes.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailNotes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
