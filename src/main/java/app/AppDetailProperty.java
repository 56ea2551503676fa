package app;

import common.PropertyRef;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailProperty(@).
 *
 * This is a complex type.
 */
public interface AppDetailProperty extends PropertyRef
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * entries in that type system. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use, and a handle that names something other than a
     * type fails the cast. The three interfaces in this package share one system name, so they
     * must be loaded from one set of schema classes. The primitive boolean getters cannot tell an
     * absent element from false, so check the matching isSet method when absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpropertye11ftype");
    
    /**
     * Gets the "IsCollateralFL" element
     */
    boolean getIsCollateralFL();
    
    /**
     * Gets (as xml) the "IsCollateralFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollateralFL();
    
    /**
     * True if there is an IsCollateralFL element
     */
    boolean isSetIsCollateralFL();
    
    /**
     * Sets the "IsCollateralFL" element
     */
    void setIsCollateralFL(boolean isCollateralFL);
    
    /**
     * Sets (as xml) the "IsCollateralFL" element
     */
    void xsetIsCollateralFL(org.apache.xmlbeans.XmlBoolean isCollateralFL);
    
    /**
     * Unsets the "IsCollateralFL" element
     */
    void unsetIsCollateralFL();
    
    /**
     * Gets the "IsTradeInFL" element
     */
    boolean getIsTradeInFL();
    
    /**
     * Gets (as xml) the "IsTradeInFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTradeInFL();
    
    /**
     * True if there is an IsTradeInFL element
     */
    boolean isSetIsTradeInFL();
    
    /**
     * Sets the "IsTradeInFL" element
     */
    void setIsTradeInFL(boolean isTradeInFL);
    
    /**
     * Sets (as xml) the "IsTradeInFL" element
     */
    void xsetIsTradeInFL(org.apache.xmlbeans.XmlBoolean isTradeInFL);
    
    /**
     * Unsets the "IsTradeInFL" element
     */
    void unsetIsTradeInFL();
    
    /**
     * Gets the "RequiredEquityAmt" element
     */
    java.math.BigDecimal getRequiredEquityAmt();
    
    /**
     * Gets (as xml) the "RequiredEquityAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRequiredEquityAmt();
    
    /**
     * True if there is an RequiredEquityAmt element
     */
    boolean isSetRequiredEquityAmt();
    
    /**
     * Sets the "RequiredEquityAmt" element
     */
    void setRequiredEquityAmt(java.math.BigDecimal requiredEquityAmt);
    
    /**
     * Sets (as xml) the "RequiredEquityAmt" element
     */
    void xsetRequiredEquityAmt(org.apache.xmlbeans.XmlDecimal requiredEquityAmt);
    
    /**
     * Unsets the "RequiredEquityAmt" element
     */
    void unsetRequiredEquityAmt();
    
    /**
     * Gets the "RequiredCloseoutDate" element
     */
    java.util.Calendar getRequiredCloseoutDate();
    
    /**
     * Gets (as xml) the "RequiredCloseoutDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRequiredCloseoutDate();
    
    /**
     * True if there is an RequiredCloseoutDate element
     */
    boolean isSetRequiredCloseoutDate();
    
    /**
     * Sets the "RequiredCloseoutDate" element
     */
    void setRequiredCloseoutDate(java.util.Calendar requiredCloseoutDate);
    
    /**
     * Sets (as xml) the "RequiredCloseoutDate" element
     */
    void xsetRequiredCloseoutDate(org.apache.xmlbeans.XmlDate requiredCloseoutDate);
    
    /**
     * Unsets the "RequiredCloseoutDate" element
     */
    void unsetRequiredCloseoutDate();
    
    /**
     * Gets the "LoanComments" element
     */
    java.lang.String getLoanComments();
    
    /**
     * Gets (as xml) the "LoanComments" element
     */
    org.apache.xmlbeans.XmlString xgetLoanComments();
    
    /**
     * True if there is an LoanComments element
     */
    boolean isSetLoanComments();
    
    /**
     * Sets the "LoanComments" element
     */
    void setLoanComments(java.lang.String loanComments);
    
    /**
     * Sets (as xml) the "LoanComments" element
     */
    void xsetLoanComments(org.apache.xmlbeans.XmlString loanComments);
    
    /**
     * Unsets the "LoanComments" element
     */
    void unsetLoanComments();
    
    /**
     * Gets the "AmountCommitted" element
     */
    java.math.BigDecimal getAmountCommitted();
    
    /**
     * Gets (as xml) the "AmountCommitted" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountCommitted();
    
    /**
     * True if there is an AmountCommitted element
     */
    boolean isSetAmountCommitted();
    
    /**
     * Sets the "AmountCommitted" element
     */
    void setAmountCommitted(java.math.BigDecimal amountCommitted);
    
    /**
     * Sets (as xml) the "AmountCommitted" element
     */
    void xsetAmountCommitted(org.apache.xmlbeans.XmlDecimal amountCommitted);
    
    /**
     * Unsets the "AmountCommitted" element
     */
    void unsetAmountCommitted();
    
    /**
     * Gets the "StatusID" element
     */
    java.lang.String getStatusID();
    
    /**
     * Gets (as xml) the "StatusID" element
     */
    common.CollateralStatusEnum xgetStatusID();
    
    /**
     * True if there is an StatusID element
     */
    boolean isSetStatusID();
    
    /**
     * Sets the "StatusID" element
     */
    void setStatusID(java.lang.String statusID);
    
    /**
     * Sets (as xml) the "StatusID" element
     */
    void xsetStatusID(common.CollateralStatusEnum statusID);
    
    /**
     * Unsets the "StatusID" element
     */
    void unsetStatusID();
    
    /**
     * Gets the "IncludeInLTVCalculations" element
     */
    boolean getIncludeInLTVCalculations();
    
    /**
     * Gets (as xml) the "IncludeInLTVCalculations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInLTVCalculations();
    
    /**
     * True if there is an IncludeInLTVCalculations element
     */
    boolean isSetIncludeInLTVCalculations();
    
    /**
     * Sets the "IncludeInLTVCalculations" element
     */
    void setIncludeInLTVCalculations(boolean includeInLTVCalculations);
    
    /**
     * Sets (as xml) the "IncludeInLTVCalculations" element
     */
    void xsetIncludeInLTVCalculations(org.apache.xmlbeans.XmlBoolean includeInLTVCalculations);
    
    /**
     * Unsets the "IncludeInLTVCalculations" element
     */
    void unsetIncludeInLTVCalculations();
    
    /**
     * Gets the "PercentPledged" element
     */
    java.math.BigDecimal getPercentPledged();
    
    /**
     * Gets (as xml) the "PercentPledged" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentPledged();
    
    /**
     * True if there is an PercentPledged element
     */
    boolean isSetPercentPledged();
    
    /**
     * Sets the "PercentPledged" element
     */
    void setPercentPledged(java.math.BigDecimal percentPledged);
    
    /**
     * Sets (as xml) the "PercentPledged" element
     */
    void xsetPercentPledged(org.apache.xmlbeans.XmlDecimal percentPledged);
    
    /**
     * Unsets the "PercentPledged" element
     */
    void unsetPercentPledged();
    
    /**
     * Gets the "EstimatedCompletionDate" element
     */
    java.util.Calendar getEstimatedCompletionDate();
    
    /**
     * Gets (as xml) the "EstimatedCompletionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEstimatedCompletionDate();
    
    /**
     * True if there is an EstimatedCompletionDate element
     */
    boolean isSetEstimatedCompletionDate();
    
    /**
     * Sets the "EstimatedCompletionDate" element
     */
    void setEstimatedCompletionDate(java.util.Calendar estimatedCompletionDate);
    
    /**
     * Sets (as xml) the "EstimatedCompletionDate" element
     */
    void xsetEstimatedCompletionDate(org.apache.xmlbeans.XmlDate estimatedCompletionDate);
    
    /**
     * Unsets the "EstimatedCompletionDate" element
     */
    void unsetEstimatedCompletionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Instances come from the thread's
         * context type loader, not from the class loader that resolved type above. Both loaders
         * must see the same schema classes, or the cast fails with a ClassCastException.
         */
        public static app.AppDetailProperty newInstance() {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailProperty.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form. Null options give the default behaviour.
         */
        public static app.AppDetailProperty newInstance( XmlOptions options ) {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailProperty parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks only that the input is well-formed XML. Schema validity is not checked,
          // so call validate() on the result when the content must conform. Input that is not
          // well-formed throws XmlException.
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailProperty.type, null );
        }
        
        /**
         * The XmlOptions overloads let the caller tune parsing. Passing null is the same as
         * calling the one-argument form.
         */
        public static app.AppDetailProperty parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailProperty parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that is
          // not well-formed XML.
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailProperty.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource arrives
         * as an IOException.
         */
        public static app.AppDetailProperty parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailProperty.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document's own encoding
         * declaration.
         */
        public static app.AppDetailProperty parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailProperty.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declaration inside the text does not
         * change how they are read.
         */
        public static app.AppDetailProperty parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailProperty.type, options );
        }
        
        public static app.AppDetailProperty parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailProperty.type, options );
        }
        
        public static app.AppDetailProperty parse( org.w3c.dom.Node node ) throws XmlException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailProperty.type, options );
        }
        
        /**
         * This overload takes the xmlbeans stream interface, which is distinct from
         * javax.xml.stream, so it also declares that interface's own XMLStreamException.
         */
        public static app.AppDetailProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailProperty.type, null );
        }
        
        public static app.AppDetailProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailProperty) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailProperty.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type as they are read, so errors appear while the stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailProperty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailProperty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
