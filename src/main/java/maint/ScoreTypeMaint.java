package maint;

/**
 * An XML bean type for score type maintenance.
 */
public interface ScoreTypeMaint extends MaintenanceEntity {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the schema type system by name, and the handle then picks this type out of
     * it. The holder class keeps the loaded Class, so Class.forName runs only while that field is
     * still null. Both strings must match the schema resources on the class path, because every
     * factory method below passes this type on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScoreTypeMaintClasses.scoreTypeMaintClass
            == null ? (ScoreTypeMaintClasses.scoreTypeMaintClass = ScoreTypeMaintClasses.loadClass("maint.ScoreTypeMaint"))
            : ScoreTypeMaintClasses.scoreTypeMaintClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scoretypemaintee93type");

    /**
     * Gets the score types.
     */
    common.ScoreTypes getScoreTypes();
    
    /**
     * True if the score types are set.
     */
    boolean isSetScoreTypes();
    
    /**
     * Sets the score types.
     */
    void setScoreTypes(common.ScoreTypes scoreTypes);
    
    /**
     * Appends and returns new empty score types.
     */
    common.ScoreTypes addNewScoreTypes();
    
    /**
     * Unsets the score types.
     */
    void unsetScoreTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Instances come from the context type loader,
         * which is tied to the current thread's context class loader. Null options mean the
         * defaults.
         */
        public static maint.ScoreTypeMaint newInstance() {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ScoreTypeMaint.type, null );
        }
        
        /**
         * Same as the method above, with the given options applied while the instance is created.
         */
        public static maint.ScoreTypeMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ScoreTypeMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ScoreTypeMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type. Text that is not well-formed XML is reported as
          // XmlException.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ScoreTypeMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A failed read is reported as IOException and bad XML
          // as XmlException.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures are reported as IOException.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML declaration or byte order mark, as the XML standard
          // requires.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.ScoreTypeMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.ScoreTypeMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader, so failures are reported only as XmlException and never as
          // IOException.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.ScoreTypeMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.ScoreTypeMaint.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.ScoreTypeMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.ScoreTypeMaint.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.ScoreTypeMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.ScoreTypeMaint.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming API. Stream errors are the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static maint.ScoreTypeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.ScoreTypeMaint.type, null);
        }
        
        public static maint.ScoreTypeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ScoreTypeMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.ScoreTypeMaint.type, options);
        }
        
        /**
         * Does not build a document. It returns a wrapper that checks the given stream's events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.ScoreTypeMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.ScoreTypeMaint.type, options);
        }
        
        /**
         * Private, so the class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
