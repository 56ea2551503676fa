/*
 * XML Type:  AppDetailCalculatedValues
 * Namespace: App
 * Java type: app.AppDetailCalculatedValues
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailCalculatedValues(@App).
 *
 * This is a complex type.
 */
public interface AppDetailCalculatedValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below. It is resolved once from the shared type
     * system through this interface's class loader. This type holds seven separately named
     * repeating elements: appDetailCalculatedValue, calcDebt, calcIncome, calcDTI, calcCumDTI,
     * calcPTI and calcUnsecDebtToAnnualIncome. All seven share the element type
     * AppDetailCalculatedValue, but each has its own index range and its own sizeOf count. Index 0
     * of calcDTI and index 0 of calcIncome are therefore unrelated elements. Calling
     * addNewCalcDebt twice makes sizeOfCalcDebtArray return 2 and leaves every other count
     * unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailCalculatedValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcalculatedvaluesc94atype");
    
    /**
     * Gets array of all "appDetailCalculatedValue" elements
     */
    app.AppDetailCalculatedValue[] getAppDetailCalculatedValueArray();
    
    /**
     * Gets ith "appDetailCalculatedValue" element
     */
    app.AppDetailCalculatedValue getAppDetailCalculatedValueArray(int i);
    
    /**
     * Returns number of "appDetailCalculatedValue" element
     */
    int sizeOfAppDetailCalculatedValueArray();
    
    /**
     * Sets array of all "appDetailCalculatedValue" element
     */
    void setAppDetailCalculatedValueArray(app.AppDetailCalculatedValue[] appDetailCalculatedValueArray);
    
    /**
     * Sets ith "appDetailCalculatedValue" element
     */
    void setAppDetailCalculatedValueArray(int i, app.AppDetailCalculatedValue appDetailCalculatedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailCalculatedValue" element
     */
    app.AppDetailCalculatedValue insertNewAppDetailCalculatedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailCalculatedValue" element
     */
    app.AppDetailCalculatedValue addNewAppDetailCalculatedValue();
    
    /**
     * Removes the ith "appDetailCalculatedValue" element
     */
    void removeAppDetailCalculatedValue(int i);
    
    /**
     * Gets array of all "calcDebt" elements
     */
    app.AppDetailCalculatedValue[] getCalcDebtArray();
    
    /**
     * Gets ith "calcDebt" element
     */
    app.AppDetailCalculatedValue getCalcDebtArray(int i);
    
    /**
     * Returns number of "calcDebt" element
     */
    int sizeOfCalcDebtArray();
    
    /**
     * Sets array of all "calcDebt" element
     */
    void setCalcDebtArray(app.AppDetailCalculatedValue[] calcDebtArray);
    
    /**
     * Sets ith "calcDebt" element
     */
    void setCalcDebtArray(int i, app.AppDetailCalculatedValue calcDebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcDebt" element
     */
    app.AppDetailCalculatedValue insertNewCalcDebt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcDebt" element
     */
    app.AppDetailCalculatedValue addNewCalcDebt();
    
    /**
     * Removes the ith "calcDebt" element
     */
    void removeCalcDebt(int i);
    
    /**
     * Gets array of all "calcIncome" elements
     */
    app.AppDetailCalculatedValue[] getCalcIncomeArray();
    
    /**
     * Gets ith "calcIncome" element
     */
    app.AppDetailCalculatedValue getCalcIncomeArray(int i);
    
    /**
     * Returns number of "calcIncome" element
     */
    int sizeOfCalcIncomeArray();
    
    /**
     * Sets array of all "calcIncome" element
     */
    void setCalcIncomeArray(app.AppDetailCalculatedValue[] calcIncomeArray);
    
    /**
     * Sets ith "calcIncome" element
     */
    void setCalcIncomeArray(int i, app.AppDetailCalculatedValue calcIncome);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcIncome" element
     */
    app.AppDetailCalculatedValue insertNewCalcIncome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcIncome" element
     */
    app.AppDetailCalculatedValue addNewCalcIncome();
    
    /**
     * Removes the ith "calcIncome" element
     */
    void removeCalcIncome(int i);
    
    /**
     * Gets array of all "calcDTI" elements
     */
    app.AppDetailCalculatedValue[] getCalcDTIArray();
    
    /**
     * Gets ith "calcDTI" element
     */
    app.AppDetailCalculatedValue getCalcDTIArray(int i);
    
    /**
     * Returns number of "calcDTI" element
     */
    int sizeOfCalcDTIArray();
    
    /**
     * Sets array of all "calcDTI" element
     */
    void setCalcDTIArray(app.AppDetailCalculatedValue[] calcDTIArray);
    
    /**
     * Sets ith "calcDTI" element
     */
    void setCalcDTIArray(int i, app.AppDetailCalculatedValue calcDTI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcDTI" element
     */
    app.AppDetailCalculatedValue insertNewCalcDTI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcDTI" element
     */
    app.AppDetailCalculatedValue addNewCalcDTI();
    
    /**
     * Removes the ith "calcDTI" element
     */
    void removeCalcDTI(int i);
    
    /**
     * Gets array of all "calcCumDTI" elements
     */
    app.AppDetailCalculatedValue[] getCalcCumDTIArray();
    
    /**
     * Gets ith "calcCumDTI" element
     */
    app.AppDetailCalculatedValue getCalcCumDTIArray(int i);
    
    /**
     * Returns number of "calcCumDTI" element
     */
    int sizeOfCalcCumDTIArray();
    
    /**
     * Sets array of all "calcCumDTI" element
     */
    void setCalcCumDTIArray(app.AppDetailCalculatedValue[] calcCumDTIArray);
    
    /**
     * Sets ith "calcCumDTI" element
     */
    void setCalcCumDTIArray(int i, app.AppDetailCalculatedValue calcCumDTI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcCumDTI" element
     */
    app.AppDetailCalculatedValue insertNewCalcCumDTI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcCumDTI" element
     */
    app.AppDetailCalculatedValue addNewCalcCumDTI();
    
    /**
     * Removes the ith "calcCumDTI" element
     */
    void removeCalcCumDTI(int i);
    
    /**
     * Gets array of all "calcPTI" elements
     */
    app.AppDetailCalculatedValue[] getCalcPTIArray();
    
    /**
     * Gets ith "calcPTI" element
     */
    app.AppDetailCalculatedValue getCalcPTIArray(int i);
    
    /**
     * Returns number of "calcPTI" element
     */
    int sizeOfCalcPTIArray();
    
    /**
     * Sets array of all "calcPTI" element
     */
    void setCalcPTIArray(app.AppDetailCalculatedValue[] calcPTIArray);
    
    /**
     * Sets ith "calcPTI" element
     */
    void setCalcPTIArray(int i, app.AppDetailCalculatedValue calcPTI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcPTI" element
     */
    app.AppDetailCalculatedValue insertNewCalcPTI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcPTI" element
     */
    app.AppDetailCalculatedValue addNewCalcPTI();
    
    /**
     * Removes the ith "calcPTI" element
     */
    void removeCalcPTI(int i);
    
    /**
     * Gets array of all "calcUnsecDebtToAnnualIncome" elements
     */
    app.AppDetailCalculatedValue[] getCalcUnsecDebtToAnnualIncomeArray();
    
    /**
     * Gets ith "calcUnsecDebtToAnnualIncome" element
     */
    app.AppDetailCalculatedValue getCalcUnsecDebtToAnnualIncomeArray(int i);
    
    /**
     * Returns number of "calcUnsecDebtToAnnualIncome" element
     */
    int sizeOfCalcUnsecDebtToAnnualIncomeArray();
    
    /**
     * Sets array of all "calcUnsecDebtToAnnualIncome" element
     */
    void setCalcUnsecDebtToAnnualIncomeArray(app.AppDetailCalculatedValue[] calcUnsecDebtToAnnualIncomeArray);
    
    /**
     * Sets ith "calcUnsecDebtToAnnualIncome" element
     */
    void setCalcUnsecDebtToAnnualIncomeArray(int i, app.AppDetailCalculatedValue calcUnsecDebtToAnnualIncome);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcUnsecDebtToAnnualIncome" element
     */
    app.AppDetailCalculatedValue insertNewCalcUnsecDebtToAnnualIncome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcUnsecDebtToAnnualIncome" element
     */
    app.AppDetailCalculatedValue addNewCalcUnsecDebtToAnnualIncome();
    
    /**
     * Removes the ith "calcUnsecDebtToAnnualIncome" element
     */
    void removeCalcUnsecDebtToAnnualIncome(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which all seven counts are 0 and every array getter returns
         * a zero-length array.
         */
        public static app.AppDetailCalculatedValues newInstance() {
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of creating an empty instance. The no-argument form passes null.
         */
        public static app.AppDetailCalculatedValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailCalculatedValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document of this type. Each element is placed in the group that matches its
          // name. For example, a document with two calcDTI elements and no calcPTI element gives a
          // sizeOfCalcDTIArray of 2 and a sizeOfCalcPTIArray of 0.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of string parsing. Elements are sorted into their named groups in the
          // same way.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailCalculatedValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers opening and reading, and
          // XmlException covers content that cannot be parsed.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of file parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailCalculatedValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, with the same split between IOException and
          // XmlException.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of URL parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailCalculatedValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, so the XML parser, not the caller, decides the
          // character encoding.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of byte-stream parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailCalculatedValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a Reader. The characters are already decoded, so an encoding
          // in the XML declaration has no effect on them.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of Reader parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailCalculatedValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. No IOException is declared, because reading goes
          // through the caller's XMLStreamReader.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of StAX parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailCalculatedValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No text decoding is involved.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailCalculatedValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of DOM parsing.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailCalculatedValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form. It declares that package's XMLStreamException rather than
          // the javax.xml.stream type.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailCalculatedValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse.
          return (app.AppDetailCalculatedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, rather
          // than a built object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and because the class is final and this constructor private,
         * Factory can neither be created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
