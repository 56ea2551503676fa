package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RapUpOutputFileLayout.
 *
 * This is a complex type.
 */
public interface RapUpOutputFileLayout extends ApproEntity
{
    /**
     * Resolved through this interface's own class loader, from the same type system as Races and
     * RaceEnum. The Factory methods look types up through the thread's context class loader
     * instead, so both loaders must see the schema. The int getters above cannot show absence,
     * since an int cannot be null. Call the matching isSet method to tell a missing element from a
     * stored 0, and call unset to remove an element rather than setting it to 0. The x-prefixed
     * getters and setters work on the XmlInt form of the same element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RapUpOutputFileLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rapupoutputfilelayoutd591type");
    
    /**
     * Gets the "VendorRef" element
     */
    public VendorRef getVendorRef();
    
    /**
     * True if has "VendorRef" element
     */
    public boolean isSetVendorRef();
    
    /**
     * Sets the "VendorRef" element
     */
    public void setVendorRef(VendorRef vendorRef);
    
    /**
     * Appends and returns a new empty "VendorRef" element
     */
    public VendorRef addNewVendorRef();
    
    /**
     * Unsets the "VendorRef" element
     */
    public void unsetVendorRef();
    
    /**
     * Gets the "RapUpOutputFileLayoutID" element
     */
    public int getRapUpOutputFileLayoutID();
    
    /**
     * Gets (as xml) the "RapUpOutputFileLayoutID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRapUpOutputFileLayoutID();
    
    /**
     * True if has "RapUpOutputFileLayoutID" element
     */
    public boolean isSetRapUpOutputFileLayoutID();
    
    /**
     * Sets the "RapUpOutputFileLayoutID" element
     */
    public void setRapUpOutputFileLayoutID(int rapUpOutputFileLayoutID);
    
    /**
     * Sets (as xml) the "RapUpOutputFileLayoutID" element
     */
    public void xsetRapUpOutputFileLayoutID(org.apache.xmlbeans.XmlInt rapUpOutputFileLayoutID);
    
    /**
     * Unsets the "RapUpOutputFileLayoutID" element
     */
    public void unsetRapUpOutputFileLayoutID();
    
    /**
     * Gets the "RiskAttributeID" element
     */
    public int getRiskAttributeID();
    
    /**
     * Gets (as xml) the "RiskAttributeID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRiskAttributeID();
    
    /**
     * True if has "RiskAttributeID" element
     */
    public boolean isSetRiskAttributeID();
    
    /**
     * Sets the "RiskAttributeID" element
     */
    public void setRiskAttributeID(int riskAttributeID);
    
    /**
     * Sets (as xml) the "RiskAttributeID" element
     */
    public void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID);
    
    /**
     * Unsets the "RiskAttributeID" element
     */
    public void unsetRiskAttributeID();
    
    /**
     * Gets the "FieldTypeID" element
     */
    public int getFieldTypeID();
    
    /**
     * Gets (as xml) the "FieldTypeID" element
     */
    public org.apache.xmlbeans.XmlInt xgetFieldTypeID();
    
    /**
     * True if has "FieldTypeID" element
     */
    public boolean isSetFieldTypeID();
    
    /**
     * Sets the "FieldTypeID" element
     */
    public void setFieldTypeID(int fieldTypeID);
    
    /**
     * Sets (as xml) the "FieldTypeID" element
     */
    public void xsetFieldTypeID(org.apache.xmlbeans.XmlInt fieldTypeID);
    
    /**
     * Unsets the "FieldTypeID" element
     */
    public void unsetFieldTypeID();
    
    /**
     * Gets the "StartPosition" element
     */
    public int getStartPosition();
    
    /**
     * Gets (as xml) the "StartPosition" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartPosition();
    
    /**
     * True if has "StartPosition" element
     */
    public boolean isSetStartPosition();
    
    /**
     * Sets the "StartPosition" element
     */
    public void setStartPosition(int startPosition);
    
    /**
     * Sets (as xml) the "StartPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);
    
    /**
     * Unsets the "StartPosition" element
     */
    public void unsetStartPosition();
    
    /**
     * Gets the "FieldLength" element
     */
    public int getFieldLength();
    
    /**
     * Gets (as xml) the "FieldLength" element
     */
    public org.apache.xmlbeans.XmlInt xgetFieldLength();
    
    /**
     * True if has "FieldLength" element
     */
    public boolean isSetFieldLength();
    
    /**
     * Sets the "FieldLength" element
     */
    public void setFieldLength(int fieldLength);
    
    /**
     * Sets (as xml) the "FieldLength" element
     */
    public void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength);
    
    /**
     * Unsets the "FieldLength" element
     */
    public void unsetFieldLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty layout with no VendorRef and none of the int elements present. Each isSet
         * method above returns false until the matching setter or addNewVendorRef runs.
         */
        public static RapUpOutputFileLayout newInstance() {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().newInstance( RapUpOutputFileLayout.type, null ); }
        
        /**
         * The options apply to creating this instance only. Passing null is the same as calling
         * the no-argument form above.
         */
        public static RapUpOutputFileLayout newInstance(XmlOptions options) {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().newInstance( RapUpOutputFileLayout.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RapUpOutputFileLayout parse(java.lang.String xmlAsString) throws XmlException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Elements missing from the text stay unset after parsing. Their isSet methods return
          // false, and their int getters give no sign that the element is absent.
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, RapUpOutputFileLayout.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RapUpOutputFileLayout parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( file, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( file, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( u, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( u, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A syntax error in the input is reported as XmlException, and a failure to read the
          // stream as IOException.
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( is, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( is, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( r, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( r, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( sr, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( sr, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(org.w3c.dom.Node node) throws XmlException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( node, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( node, RapUpOutputFileLayout.type, options ); }
        
        public static RapUpOutputFileLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream interface can also raise XMLStreamException, which is declared
          // alongside XmlException.
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( xis, RapUpOutputFileLayout.type, null ); }
        
        public static RapUpOutputFileLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RapUpOutputFileLayout) XmlBeans.getContextTypeLoader().parse( xis, RapUpOutputFileLayout.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this layout type while they are read.
          // No layout object is built; the caller reads the events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RapUpOutputFileLayout.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with options applied to the validation. The one-argument form
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RapUpOutputFileLayout.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
