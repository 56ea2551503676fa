/*
 * Gives typed XML access to one risk-attribute record and static ways to create or parse such
 * records. The static type field finds the compiled schema type once, and every Factory method
 * hands that same type to the context type loader, so each cast in Factory matches what the loader
 * builds. Each simple element has get/set for the Java value, xget/xset for the XMLBeans wrapper,
 * isSet to test presence and unset to remove it. VendorRef is a nested element, so it has
 * addNewVendorRef, which appends an empty child to fill in, in place of xget/xset.
 */
package app;

import common.DeletableApproEntity;

/**
 * Members inherited from DeletableApproEntity apply alongside the five elements declared here.
 * RiskAttributeID is read as an int, while RawValue, Value and CharacteriscticCD are read as
 * strings.
 */
public interface AppPartyRiskAttribute extends DeletableApproEntity
{
    /**
     * If AppPartyRiskAttributeClassLookup.classAppPartyRiskAttribute is still null, the class is
     * loaded by name and stored there, so later reads reuse it. That class's loader then locates
     * the schema type system by its fixed name, and resolveHandle picks this type out of it. Both
     * strings must match the compiled schema resources on that class path, and every Factory
     * method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppPartyRiskAttributeClassLookup.classAppPartyRiskAttribute == null ? (AppPartyRiskAttributeClassLookup.classAppPartyRiskAttribute = AppPartyRiskAttributeClassLookup.classForName("app.AppPartyRiskAttribute")) : AppPartyRiskAttributeClassLookup.classAppPartyRiskAttribute).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyriskattributec6a0type");
    
    /**
     * Gets the "VendorRef" element
     */
    common.VendorRef getVendorRef();
    
    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();
    
    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(common.VendorRef vendorRef);
    
    /**
     * Appends and returns a new empty "VendorRef" element
     */
    common.VendorRef addNewVendorRef();
    
    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();
    
    /**
     * Gets the "RiskAttributeID" element
     */
    int getRiskAttributeID();
    
    /**
     * Gets (as xml) the "RiskAttributeID" element
     */
    org.apache.xmlbeans.XmlInt xgetRiskAttributeID();
    
    /**
     * True if has "RiskAttributeID" element
     */
    boolean isSetRiskAttributeID();
    
    /**
     * Sets the "RiskAttributeID" element
     */
    void setRiskAttributeID(int riskAttributeID);
    
    /**
     * Sets (as xml) the "RiskAttributeID" element
     */
    void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID);
    
    /**
     * Unsets the "RiskAttributeID" element
     */
    void unsetRiskAttributeID();
    
    /**
     * Gets the "RawValue" element
     */
    java.lang.String getRawValue();
    
    /**
     * Gets (as xml) the "RawValue" element
     */
    org.apache.xmlbeans.XmlString xgetRawValue();
    
    /**
     * True if has "RawValue" element
     */
    boolean isSetRawValue();
    
    /**
     * Sets the "RawValue" element
     */
    void setRawValue(java.lang.String rawValue);
    
    /**
     * Sets (as xml) the "RawValue" element
     */
    void xsetRawValue(org.apache.xmlbeans.XmlString rawValue);
    
    /**
     * Unsets the "RawValue" element
     */
    void unsetRawValue();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "CharacteriscticCD" element
     */
    java.lang.String getCharacteriscticCD();
    
    /**
     * Gets (as xml) the "CharacteriscticCD" element
     */
    org.apache.xmlbeans.XmlString xgetCharacteriscticCD();
    
    /**
     * True if has "CharacteriscticCD" element
     */
    boolean isSetCharacteriscticCD();
    
    /**
     * Sets the "CharacteriscticCD" element
     */
    void setCharacteriscticCD(java.lang.String characteriscticCD);
    
    /**
     * Sets (as xml) the "CharacteriscticCD" element
     */
    void xsetCharacteriscticCD(org.apache.xmlbeans.XmlString characteriscticCD);
    
    /**
     * Unsets the "CharacteriscticCD" element
     */
    void unsetCharacteriscticCD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty record of this type with default options (null). Nothing is parsed, so
         * no element is present until a setter or addNewVendorRef fills it.
         */
        public static app.AppPartyRiskAttribute newInstance() {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyRiskAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static app.AppPartyRiskAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyRiskAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyRiskAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML ends in
          // XmlException instead of returning a record.
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyRiskAttribute.type, null );
        }
        
        /**
         * The options tune parsing. With null options this is the same as the one-argument form
         * above.
         */
        public static app.AppPartyRiskAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyRiskAttribute.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppPartyRiskAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and failures
          // in the content surface as XmlException.
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options passed through to the loader.
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static app.AppPartyRiskAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Parses the bytes from the stream. Their character encoding is worked out during parsing,
         * not by the caller.
         */
        public static app.AppPartyRiskAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static app.AppPartyRiskAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Builds the record from events read off the given StAX reader. No text source is opened
         * here.
         */
        public static app.AppPartyRiskAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from text, so no character
         * parsing or I/O takes place.
         */
        public static app.AppPartyRiskAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static app.AppPartyRiskAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyRiskAttribute.type, null );
        }
        
        public static app.AppPartyRiskAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyRiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that checks the events passing through it
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyRiskAttribute.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyRiskAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
