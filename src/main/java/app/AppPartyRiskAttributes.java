/*
 * Holds an ordered list of AppPartyRiskAttribute child elements, plus static ways to create or
 * parse that list. As with the single record, the static type field finds the schema type once
 * through the class loader of this interface, and each Factory method passes it to the context
 * type loader. Callers usually read sizeOfAppPartyRiskAttributeArray first and then use indexed
 * access. They add children with addNewAppPartyRiskAttribute or insertNewAppPartyRiskAttribute and
 * fill each returned record through its own setters. Indexes count from zero in document order.
 */
package app;

/**
 * Extends plain XmlObject, unlike the child records it holds. The list itself therefore has no
 * identity or deletion members of its own. Inserting at index i shifts the children from i onwards
 * up by one. For example, with 3 children, inserting at 1 leaves the old child 1 at index 2 and
 * the size at 4. Removing at i shifts the later children down by one. Setting the whole array
 * replaces every child at once.
 */
public interface AppPartyRiskAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cache field in AppPartyRiskAttributesClassLookup is filled on first use, then reused.
     * Its class loader locates the named schema type system, and resolveHandle selects this list
     * type from it. The handle differs from the one used for the single record, so the two types
     * stay distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppPartyRiskAttributesClassLookup.classAppPartyRiskAttributes == null ? (AppPartyRiskAttributesClassLookup.classAppPartyRiskAttributes = AppPartyRiskAttributesClassLookup.classForName("app.AppPartyRiskAttributes")) : AppPartyRiskAttributesClassLookup.classAppPartyRiskAttributes).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyriskattributes97b5type");
    
    /**
     * Gets array of all "AppPartyRiskAttribute" elements
     */
    app.AppPartyRiskAttribute[] getAppPartyRiskAttributeArray();
    
    /**
     * Gets ith "AppPartyRiskAttribute" element
     */
    app.AppPartyRiskAttribute getAppPartyRiskAttributeArray(int i);
    
    /**
     * Returns number of "AppPartyRiskAttribute" element
     */
    int sizeOfAppPartyRiskAttributeArray();
    
    /**
     * Sets array of all "AppPartyRiskAttribute" element
     */
    void setAppPartyRiskAttributeArray(app.AppPartyRiskAttribute[] appPartyRiskAttributeArray);
    
    /**
     * Sets ith "AppPartyRiskAttribute" element
     */
    void setAppPartyRiskAttributeArray(int i, app.AppPartyRiskAttribute appPartyRiskAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppPartyRiskAttribute" element
     */
    app.AppPartyRiskAttribute insertNewAppPartyRiskAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppPartyRiskAttribute" element
     */
    app.AppPartyRiskAttribute addNewAppPartyRiskAttribute();
    
    /**
     * Removes the ith "AppPartyRiskAttribute" element
     */
    void removeAppPartyRiskAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options, so sizeOfAppPartyRiskAttributeArray starts
         * at 0 until children are added.
         */
        public static app.AppPartyRiskAttributes newInstance() {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyRiskAttributes.type, null );
        }
        
        /**
         * The same empty list, with the given options steering creation. Passing null matches the
         * no-argument form.
         */
        public static app.AppPartyRiskAttributes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyRiskAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyRiskAttributes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this list type. The children then appear in the
          // order they were written. Malformed XML ends in XmlException.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader. Passing null gives the one-argument behaviour.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyRiskAttributes.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppPartyRiskAttributes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and content
          // failures as XmlException.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so an unreachable address shows up as IOException before
          // any parsing.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream. Their encoding is resolved during parsing.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so no byte decoding happens here.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from events read off the caller's StAX reader.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node without reading text.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyRiskAttributes.type, options );
        }
        
        public static app.AppPartyRiskAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyRiskAttributes.type, null );
        }
        
        public static app.AppPartyRiskAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyRiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyRiskAttributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the list type as they are read.
          // It does not build a list.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyRiskAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyRiskAttributes.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
