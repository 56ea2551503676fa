package app;

import common.DeletableApproEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AppDetailPaymentSchedule.
 *
 * This is a complex type.
 */
public interface AppDetailPaymentSchedule extends DeletableApproEntity {
    /**
     * Resolved once, when this interface is first initialized, from the same type system name as
     * AppDetailPayOtherss. Both interfaces therefore need that schema metadata on the class loader
     * that defined them. The handle string must name an entry in that type system, so renaming it
     * alone breaks initialization. If the lookup throws, the interface fails to initialize and
     * later uses fail too. Every element here has an isSet and unset method. The int and boolean
     * getters, such as getNumOfPayments and getIncludeInDTICalc, cannot return null, so call isSet
     * first to tell an absent element from a zero or false value. PaymentFrequency and PaymentType
     * are read and written as plain String by get and set. Their x forms use the enum types
     * instead, which keeps the value typed. The Calendar and BigDecimal getters return objects,
     * while the x forms return the schema value objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ((AppDetailPaymentScheduleLoader.cachedAppDetailPaymentScheduleClass == null ? (AppDetailPaymentScheduleLoader.cachedAppDetailPaymentScheduleClass = AppDetailPaymentScheduleLoader.loadClass("app.AppDetailPaymentSchedule")) : AppDetailPaymentScheduleLoader.cachedAppDetailPaymentScheduleClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailpaymentschedule6dd5type");

    /**
     * Gets the "AppDetailPaymentScheduleID" element
     */
    int getAppDetailPaymentScheduleID();
    
    /**
     * Gets (as xml) the "AppDetailPaymentScheduleID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailPaymentScheduleID();
    
    /**
     * True if has "AppDetailPaymentScheduleID" element
     */
    boolean isSetAppDetailPaymentScheduleID();
    
    /**
     * Sets the "AppDetailPaymentScheduleID" element
     */
    void setAppDetailPaymentScheduleID(int appDetailPaymentScheduleID);
    
    /**
     * Sets (as xml) the "AppDetailPaymentScheduleID" element
     */
    void xsetAppDetailPaymentScheduleID(org.apache.xmlbeans.XmlInt appDetailPaymentScheduleID);
    
    /**
     * Unsets the "AppDetailPaymentScheduleID" element
     */
    void unsetAppDetailPaymentScheduleID();
    
    /**
     * Gets the "PaymentFrequency" element
     */
    java.lang.String getPaymentFrequency();
    
    /**
     * Gets (as xml) the "PaymentFrequency" element
     */
    common.PaymentChangeFrequencyEnum xgetPaymentFrequency();
    
    /**
     * True if has "PaymentFrequency" element
     */
    boolean isSetPaymentFrequency();
    
    /**
     * Sets the "PaymentFrequency" element
     */
    void setPaymentFrequency(java.lang.String paymentFrequency);
    
    /**
     * Sets (as xml) the "PaymentFrequency" element
     */
    void xsetPaymentFrequency(common.PaymentChangeFrequencyEnum paymentFrequency);
    
    /**
     * Unsets the "PaymentFrequency" element
     */
    void unsetPaymentFrequency();
    
    /**
     * Gets the "PaymentType" element
     */
    java.lang.String getPaymentType();
    
    /**
     * Gets (as xml) the "PaymentType" element
     */
    common.PaymentTypeEnum xgetPaymentType();
    
    /**
     * True if has "PaymentType" element
     */
    boolean isSetPaymentType();
    
    /**
     * Sets the "PaymentType" element
     */
    void setPaymentType(java.lang.String paymentType);
    
    /**
     * Sets (as xml) the "PaymentType" element
     */
    void xsetPaymentType(common.PaymentTypeEnum paymentType);
    
    /**
     * Unsets the "PaymentType" element
     */
    void unsetPaymentType();
    
    /**
     * Gets the "FinancedAmtPayment" element
     */
    java.math.BigDecimal getFinancedAmtPayment();
    
    /**
     * Gets (as xml) the "FinancedAmtPayment" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFinancedAmtPayment();
    
    /**
     * True if has "FinancedAmtPayment" element
     */
    boolean isSetFinancedAmtPayment();
    
    /**
     * Sets the "FinancedAmtPayment" element
     */
    void setFinancedAmtPayment(java.math.BigDecimal financedAmtPayment);
    
    /**
     * Sets (as xml) the "FinancedAmtPayment" element
     */
    void xsetFinancedAmtPayment(org.apache.xmlbeans.XmlDecimal financedAmtPayment);
    
    /**
     * Unsets the "FinancedAmtPayment" element
     */
    void unsetFinancedAmtPayment();
    
    /**
     * Gets the "TotalPaymentAmt" element
     */
    java.math.BigDecimal getTotalPaymentAmt();
    
    /**
     * Gets (as xml) the "TotalPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalPaymentAmt();
    
    /**
     * True if has "TotalPaymentAmt" element
     */
    boolean isSetTotalPaymentAmt();
    
    /**
     * Sets the "TotalPaymentAmt" element
     */
    void setTotalPaymentAmt(java.math.BigDecimal totalPaymentAmt);
    
    /**
     * Sets (as xml) the "TotalPaymentAmt" element
     */
    void xsetTotalPaymentAmt(org.apache.xmlbeans.XmlDecimal totalPaymentAmt);
    
    /**
     * Unsets the "TotalPaymentAmt" element
     */
    void unsetTotalPaymentAmt();
    
    /**
     * Gets the "NumOfPayments" element
     */
    int getNumOfPayments();
    
    /**
     * Gets (as xml) the "NumOfPayments" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOfPayments();
    
    /**
     * True if has "NumOfPayments" element
     */
    boolean isSetNumOfPayments();
    
    /**
     * Sets the "NumOfPayments" element
     */
    void setNumOfPayments(int numOfPayments);
    
    /**
     * Sets (as xml) the "NumOfPayments" element
     */
    void xsetNumOfPayments(org.apache.xmlbeans.XmlInt numOfPayments);
    
    /**
     * Unsets the "NumOfPayments" element
     */
    void unsetNumOfPayments();
    
    /**
     * Gets the "PaymentBeginDate" element
     */
    java.util.Calendar getPaymentBeginDate();
    
    /**
     * Gets (as xml) the "PaymentBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPaymentBeginDate();
    
    /**
     * True if has "PaymentBeginDate" element
     */
    boolean isSetPaymentBeginDate();
    
    /**
     * Sets the "PaymentBeginDate" element
     */
    void setPaymentBeginDate(java.util.Calendar paymentBeginDate);
    
    /**
     * Sets (as xml) the "PaymentBeginDate" element
     */
    void xsetPaymentBeginDate(org.apache.xmlbeans.XmlDate paymentBeginDate);
    
    /**
     * Unsets the "PaymentBeginDate" element
     */
    void unsetPaymentBeginDate();
    
    /**
     * Gets the "IncludeInDTICalc" element
     */
    boolean getIncludeInDTICalc();
    
    /**
     * Gets (as xml) the "IncludeInDTICalc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInDTICalc();
    
    /**
     * True if has "IncludeInDTICalc" element
     */
    boolean isSetIncludeInDTICalc();
    
    /**
     * Sets the "IncludeInDTICalc" element
     */
    void setIncludeInDTICalc(boolean includeInDTICalc);
    
    /**
     * Sets (as xml) the "IncludeInDTICalc" element
     */
    void xsetIncludeInDTICalc(org.apache.xmlbeans.XmlBoolean includeInDTICalc);
    
    /**
     * Unsets the "IncludeInDTICalc" element
     */
    void unsetIncludeInDTICalc();
    
    /**
     * Gets the "MinimalPaymentAmt" element
     */
    java.math.BigDecimal getMinimalPaymentAmt();
    
    /**
     * Gets (as xml) the "MinimalPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinimalPaymentAmt();
    
    /**
     * True if has "MinimalPaymentAmt" element
     */
    boolean isSetMinimalPaymentAmt();
    
    /**
     * Sets the "MinimalPaymentAmt" element
     */
    void setMinimalPaymentAmt(java.math.BigDecimal minimalPaymentAmt);
    
    /**
     * Sets (as xml) the "MinimalPaymentAmt" element
     */
    void xsetMinimalPaymentAmt(org.apache.xmlbeans.XmlDecimal minimalPaymentAmt);
    
    /**
     * Unsets the "MinimalPaymentAmt" element
     */
    void unsetMinimalPaymentAmt();
    
    /**
     * Gets the "MaximumPaymentAmt" element
     */
    java.math.BigDecimal getMaximumPaymentAmt();
    
    /**
     * Gets (as xml) the "MaximumPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaximumPaymentAmt();
    
    /**
     * True if has "MaximumPaymentAmt" element
     */
    boolean isSetMaximumPaymentAmt();
    
    /**
     * Sets the "MaximumPaymentAmt" element
     */
    void setMaximumPaymentAmt(java.math.BigDecimal maximumPaymentAmt);
    
    /**
     * Sets (as xml) the "MaximumPaymentAmt" element
     */
    void xsetMaximumPaymentAmt(org.apache.xmlbeans.XmlDecimal maximumPaymentAmt);
    
    /**
     * Unsets the "MaximumPaymentAmt" element
     */
    void unsetMaximumPaymentAmt();
    
    /**
     * Gets the "InterestRate" element
     */
    java.math.BigDecimal getInterestRate();
    
    /**
     * Gets (as xml) the "InterestRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInterestRate();
    
    /**
     * True if has "InterestRate" element
     */
    boolean isSetInterestRate();
    
    /**
     * Sets the "InterestRate" element
     */
    void setInterestRate(java.math.BigDecimal interestRate);
    
    /**
     * Sets (as xml) the "InterestRate" element
     */
    void xsetInterestRate(org.apache.xmlbeans.XmlDecimal interestRate);
    
    /**
     * Unsets the "InterestRate" element
     */
    void unsetInterestRate();
    
    /**
     * Gets the "PeriodPrincipalPaymentAmt" element
     */
    java.math.BigDecimal getPeriodPrincipalPaymentAmt();
    
    /**
     * Gets (as xml) the "PeriodPrincipalPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPeriodPrincipalPaymentAmt();
    
    /**
     * True if has "PeriodPrincipalPaymentAmt" element
     */
    boolean isSetPeriodPrincipalPaymentAmt();
    
    /**
     * Sets the "PeriodPrincipalPaymentAmt" element
     */
    void setPeriodPrincipalPaymentAmt(java.math.BigDecimal periodPrincipalPaymentAmt);
    
    /**
     * Sets (as xml) the "PeriodPrincipalPaymentAmt" element
     */
    void xsetPeriodPrincipalPaymentAmt(org.apache.xmlbeans.XmlDecimal periodPrincipalPaymentAmt);
    
    /**
     * Unsets the "PeriodPrincipalPaymentAmt" element
     */
    void unsetPeriodPrincipalPaymentAmt();
    
    /**
     * Gets the "MaxPeriodPrincipalPaymentAmt" element
     */
    java.math.BigDecimal getMaxPeriodPrincipalPaymentAmt();
    
    /**
     * Gets (as xml) the "MaxPeriodPrincipalPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxPeriodPrincipalPaymentAmt();
    
    /**
     * True if has "MaxPeriodPrincipalPaymentAmt" element
     */
    boolean isSetMaxPeriodPrincipalPaymentAmt();
    
    /**
     * Sets the "MaxPeriodPrincipalPaymentAmt" element
     */
    void setMaxPeriodPrincipalPaymentAmt(java.math.BigDecimal maxPeriodPrincipalPaymentAmt);
    
    /**
     * Sets (as xml) the "MaxPeriodPrincipalPaymentAmt" element
     */
    void xsetMaxPeriodPrincipalPaymentAmt(org.apache.xmlbeans.XmlDecimal maxPeriodPrincipalPaymentAmt);
    
    /**
     * Unsets the "MaxPeriodPrincipalPaymentAmt" element
     */
    void unsetMaxPeriodPrincipalPaymentAmt();
    
    /**
     * Gets the "PeriodInterestPaymentAmt" element
     */
    java.math.BigDecimal getPeriodInterestPaymentAmt();
    
    /**
     * Gets (as xml) the "PeriodInterestPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPeriodInterestPaymentAmt();
    
    /**
     * True if has "PeriodInterestPaymentAmt" element
     */
    boolean isSetPeriodInterestPaymentAmt();
    
    /**
     * Sets the "PeriodInterestPaymentAmt" element
     */
    void setPeriodInterestPaymentAmt(java.math.BigDecimal periodInterestPaymentAmt);
    
    /**
     * Sets (as xml) the "PeriodInterestPaymentAmt" element
     */
    void xsetPeriodInterestPaymentAmt(org.apache.xmlbeans.XmlDecimal periodInterestPaymentAmt);
    
    /**
     * Unsets the "PeriodInterestPaymentAmt" element
     */
    void unsetPeriodInterestPaymentAmt();
    
    /**
     * Gets the "MaxInterestPaymentAmt" element
     */
    java.math.BigDecimal getMaxInterestPaymentAmt();
    
    /**
     * Gets (as xml) the "MaxInterestPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxInterestPaymentAmt();
    
    /**
     * True if has "MaxInterestPaymentAmt" element
     */
    boolean isSetMaxInterestPaymentAmt();
    
    /**
     * Sets the "MaxInterestPaymentAmt" element
     */
    void setMaxInterestPaymentAmt(java.math.BigDecimal maxInterestPaymentAmt);
    
    /**
     * Sets (as xml) the "MaxInterestPaymentAmt" element
     */
    void xsetMaxInterestPaymentAmt(org.apache.xmlbeans.XmlDecimal maxInterestPaymentAmt);
    
    /**
     * Unsets the "MaxInterestPaymentAmt" element
     */
    void unsetMaxInterestPaymentAmt();
    
    /**
     * Gets the "MaxInterestRate" element
     */
    java.math.BigDecimal getMaxInterestRate();
    
    /**
     * Gets (as xml) the "MaxInterestRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxInterestRate();
    
    /**
     * True if has "MaxInterestRate" element
     */
    boolean isSetMaxInterestRate();
    
    /**
     * Sets the "MaxInterestRate" element
     */
    void setMaxInterestRate(java.math.BigDecimal maxInterestRate);
    
    /**
     * Sets (as xml) the "MaxInterestRate" element
     */
    void xsetMaxInterestRate(org.apache.xmlbeans.XmlDecimal maxInterestRate);
    
    /**
     * Unsets the "MaxInterestRate" element
     */
    void unsetMaxInterestRate();
    
    /**
     * Gets the "MortgageInsuranceAmt" element
     */
    java.math.BigDecimal getMortgageInsuranceAmt();
    
    /**
     * Gets (as xml) the "MortgageInsuranceAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMortgageInsuranceAmt();
    
    /**
     * True if has "MortgageInsuranceAmt" element
     */
    boolean isSetMortgageInsuranceAmt();
    
    /**
     * Sets the "MortgageInsuranceAmt" element
     */
    void setMortgageInsuranceAmt(java.math.BigDecimal mortgageInsuranceAmt);
    
    /**
     * Sets (as xml) the "MortgageInsuranceAmt" element
     */
    void xsetMortgageInsuranceAmt(org.apache.xmlbeans.XmlDecimal mortgageInsuranceAmt);
    
    /**
     * Unsets the "MortgageInsuranceAmt" element
     */
    void unsetMortgageInsuranceAmt();
    
    /**
     * Gets the "EstimatedTaxEscrowAmt" element
     */
    java.math.BigDecimal getEstimatedTaxEscrowAmt();
    
    /**
     * Gets (as xml) the "EstimatedTaxEscrowAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedTaxEscrowAmt();
    
    /**
     * True if has "EstimatedTaxEscrowAmt" element
     */
    boolean isSetEstimatedTaxEscrowAmt();
    
    /**
     * Sets the "EstimatedTaxEscrowAmt" element
     */
    void setEstimatedTaxEscrowAmt(java.math.BigDecimal estimatedTaxEscrowAmt);
    
    /**
     * Sets (as xml) the "EstimatedTaxEscrowAmt" element
     */
    void xsetEstimatedTaxEscrowAmt(org.apache.xmlbeans.XmlDecimal estimatedTaxEscrowAmt);
    
    /**
     * Unsets the "EstimatedTaxEscrowAmt" element
     */
    void unsetEstimatedTaxEscrowAmt();
    
    /**
     * Gets the "PropertyInsuranceEscrowAmt" element
     */
    java.math.BigDecimal getPropertyInsuranceEscrowAmt();
    
    /**
     * Gets (as xml) the "PropertyInsuranceEscrowAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPropertyInsuranceEscrowAmt();
    
    /**
     * True if has "PropertyInsuranceEscrowAmt" element
     */
    boolean isSetPropertyInsuranceEscrowAmt();
    
    /**
     * Sets the "PropertyInsuranceEscrowAmt" element
     */
    void setPropertyInsuranceEscrowAmt(java.math.BigDecimal propertyInsuranceEscrowAmt);
    
    /**
     * Sets (as xml) the "PropertyInsuranceEscrowAmt" element
     */
    void xsetPropertyInsuranceEscrowAmt(org.apache.xmlbeans.XmlDecimal propertyInsuranceEscrowAmt);
    
    /**
     * Unsets the "PropertyInsuranceEscrowAmt" element
     */
    void unsetPropertyInsuranceEscrowAmt();
    
    /**
     * Gets the "PeriodTerminDays" element
     */
    int getPeriodTerminDays();
    
    /**
     * Gets (as xml) the "PeriodTerminDays" element
     */
    org.apache.xmlbeans.XmlInt xgetPeriodTerminDays();
    
    /**
     * True if has "PeriodTerminDays" element
     */
    boolean isSetPeriodTerminDays();
    
    /**
     * Sets the "PeriodTerminDays" element
     */
    void setPeriodTerminDays(int periodTerminDays);
    
    /**
     * Sets (as xml) the "PeriodTerminDays" element
     */
    void xsetPeriodTerminDays(org.apache.xmlbeans.XmlInt periodTerminDays);
    
    /**
     * Unsets the "PeriodTerminDays" element
     */
    void unsetPeriodTerminDays();
    
    /**
     * Gets the "PeriodMaturityDate" element
     */
    java.util.Calendar getPeriodMaturityDate();
    
    /**
     * Gets (as xml) the "PeriodMaturityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPeriodMaturityDate();
    
    /**
     * True if has "PeriodMaturityDate" element
     */
    boolean isSetPeriodMaturityDate();
    
    /**
     * Sets the "PeriodMaturityDate" element
     */
    void setPeriodMaturityDate(java.util.Calendar periodMaturityDate);
    
    /**
     * Sets (as xml) the "PeriodMaturityDate" element
     */
    void xsetPeriodMaturityDate(org.apache.xmlbeans.XmlDate periodMaturityDate);
    
    /**
     * Unsets the "PeriodMaturityDate" element
     */
    void unsetPeriodMaturityDate();
    
    /**
     * Gets the "TotalPaymentAmtWithEscrow" element
     */
    java.math.BigDecimal getTotalPaymentAmtWithEscrow();
    
    /**
     * Gets (as xml) the "TotalPaymentAmtWithEscrow" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalPaymentAmtWithEscrow();
    
    /**
     * True if has "TotalPaymentAmtWithEscrow" element
     */
    boolean isSetTotalPaymentAmtWithEscrow();
    
    /**
     * Sets the "TotalPaymentAmtWithEscrow" element
     */
    void setTotalPaymentAmtWithEscrow(java.math.BigDecimal totalPaymentAmtWithEscrow);
    
    /**
     * Sets (as xml) the "TotalPaymentAmtWithEscrow" element
     */
    void xsetTotalPaymentAmtWithEscrow(org.apache.xmlbeans.XmlDecimal totalPaymentAmtWithEscrow);
    
    /**
     * Unsets the "TotalPaymentAmtWithEscrow" element
     */
    void unsetTotalPaymentAmtWithEscrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the thread's context
         * type loader, not the loader that resolved type, so that context must be able to see this
         * schema.
         */
        public static app.AppDetailPaymentSchedule newInstance() {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the defaults, as the no-argument form shows.
         */
        public static app.AppDetailPaymentSchedule newInstance( XmlOptions options ) {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailPaymentSchedule parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document for this type. Malformed input raises
          // XmlException.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the type loader unchanged, together with this type.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailPaymentSchedule parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException. Readable content that is not valid XML
          // raises XmlException.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( URL u ) throws XmlException, IOException {
          // A URL that cannot be opened or read raises IOException. Bad content raises
          // XmlException.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( XMLStreamReader sr ) throws XmlException {
          // Reading is left to the given StAX reader, so only XmlException is declared here.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( Node node ) throws XmlException {
          // Takes an existing DOM node instead of text.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( Node node, XmlOptions options ) throws XmlException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static app.AppDetailPaymentSchedule parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException is not the
          // javax.xml.stream class.
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static app.AppDetailPaymentSchedule parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (app.AppDetailPaymentSchedule) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
