package maint;

/**
 * An XML bean type for scorecard author maintenance.
 */
public interface ScorecardAuthorMaint extends MaintenanceEntity {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the named schema type system, and the handle selects this type within it. The holder
     * class caches the Class, so Class.forName runs only while that field is null. The type system
     * name and the handle must both match the schema resources on the class path, since every
     * factory method below relies on this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScorecardAuthorMaintClasses.scorecardAuthorMaintClass
            == null
            ? (ScorecardAuthorMaintClasses.scorecardAuthorMaintClass = ScorecardAuthorMaintClasses.loadClass("maint.ScorecardAuthorMaint"))
            : ScorecardAuthorMaintClasses.scorecardAuthorMaintClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scorecardauthormaint7952type");

    /**
     * Gets the scorecard authors.
     */
    common.PartyRefs getScorecardAuthors();
    
    /**
     * True if the scorecard authors are set.
     */
    boolean isSetScorecardAuthors();
    
    /**
     * Sets the scorecard authors.
     */
    void setScorecardAuthors(common.PartyRefs scorecardAuthors);
    
    /**
     * Appends and returns new empty scorecard authors.
     */
    common.PartyRefs addNewScorecardAuthors();
    
    /**
     * Unsets the scorecard authors.
     */
    void unsetScorecardAuthors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which belongs to
         * the current thread's context class loader. Null options mean the defaults.
         */
        public static maint.ScorecardAuthorMaint newInstance() {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ScorecardAuthorMaint.type, null );
        }
        
        /**
         * Same as the method above, but the given options apply while the instance is created.
         */
        public static maint.ScorecardAuthorMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ScorecardAuthorMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ScorecardAuthorMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete text as this type. Text that is not well-formed XML is reported as
          // XmlException.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ScorecardAuthorMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. A read failure is reported as IOException and
          // malformed XML as XmlException.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures are reported
          // as IOException before parsing begins.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML declaration or byte order mark, as the XML standard
          // requires.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader. Failures are reported as XmlException only, never as IOException.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.ScorecardAuthorMaint.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.ScorecardAuthorMaint.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.ScorecardAuthorMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.ScorecardAuthorMaint.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming API. Its errors are the XMLBeans XMLStreamException,
         * not the javax.xml.stream class.
         */
        public static maint.ScorecardAuthorMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.ScorecardAuthorMaint.type, null);
        }
        
        public static maint.ScorecardAuthorMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ScorecardAuthorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.ScorecardAuthorMaint.type, options);
        }
        
        /**
         * Returns a wrapper that validates the given stream's events against this type as they
         * pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.ScorecardAuthorMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.ScorecardAuthorMaint.type, options);
        }
        
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
